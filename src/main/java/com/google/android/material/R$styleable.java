/*
 * Holds fixed data only, with no methods: int constants whose values lie between 0 and 61, and int
 * arrays that the static initialiser builds once. The constants are small non-negative numbers
 * usable as positions, while the arrays range from empty to 127 entries, so whether a constant is
 * a valid position depends on which array it is applied to. Every array lists its values in
 * strictly ascending order with no repeats. Where an array mixes eight-digit values beginning 168
 * with ten-digit values beginning 2130, the eight-digit ones therefore come first.
 */
package com.google.android.material;

/**
 * Only static members are declared, so Java supplies an implicit public no-argument constructor,
 * but an instance would carry no state of its own.
 */
public final class R$styleable {

    /**
     * Each int constant is static final with a literal initialiser, so Java treats it as a
     * compile-time constant and copies the value into every class that reads it. Changing a number
     * here only takes effect elsewhere after those classes are recompiled. Reading one of these
     * constants also does not trigger the static initialiser below.
     */
    public static final int A0 = 19;
    public static final int A2 = 7;
    public static final int A4 = 4;
    public static final int A5 = 24;
    public static final int B0 = 20;
    public static final int B2 = 8;
    public static final int B4 = 5;
    public static final int B5 = 25;
    public static final int C0 = 21;
    public static final int C2 = 9;
    public static final int C3 = 0;
    public static final int C4 = 6;
    public static final int C5 = 26;
    public static final int D0 = 22;
    public static final int D2 = 10;
    public static final int D3 = 1;
    public static final int D4 = 7;
    public static final int D5 = 27;
    public static final int E0 = 23;
    public static final int E2 = 11;
    public static final int E3 = 2;
    public static final int E5 = 28;
    /**
     * Many constants share a value, 0 above all (F, F1, C3, S, l, v and more), so a number alone
     * never tells which constant a caller wrote, and renumbering one name leaves the others
     * untouched.
     */
    public static final int F = 0;
    public static final int F0 = 24;
    public static final int F1 = 0;
    public static final int F2 = 12;
    public static final int F3 = 3;
    public static final int F5 = 29;
    public static final int G = 1;
    public static final int G0 = 25;
    public static final int G1 = 1;
    public static final int G2 = 13;
    public static final int G3 = 4;
    public static final int G5 = 30;
    public static final int H = 2;
    public static final int H0 = 26;
    public static final int H2 = 14;
    public static final int H3 = 5;
    public static final int H5 = 31;
    public static final int I = 3;
    public static final int I0 = 27;
    public static final int I1 = 0;
    public static final int I2 = 15;
    public static final int I3 = 6;
    public static final int I5 = 32;
    public static final int J = 4;
    public static final int J0 = 28;
    public static final int J1 = 1;
    public static final int J2 = 16;
    public static final int J3 = 7;
    public static final int J5 = 33;
    public static final int K = 5;
    public static final int K0 = 29;
    public static final int K1 = 2;
    public static final int K2 = 19;
    public static final int K3 = 8;
    public static final int K5 = 34;
    public static final int L = 6;
    public static final int L0 = 30;
    public static final int L1 = 3;
    public static final int L2 = 20;
    public static final int L3 = 9;
    public static final int L5 = 35;
    public static final int M = 7;
    public static final int M0 = 31;
    public static final int M1 = 4;
    public static final int M3 = 10;
    public static final int M4 = 0;
    public static final int M5 = 36;
    public static final int N = 8;
    public static final int N0 = 32;
    public static final int N1 = 5;
    public static final int N3 = 11;
    public static final int N4 = 1;
    public static final int N5 = 37;
    public static final int O = 9;
    public static final int O0 = 33;
    public static final int O1 = 6;
    public static final int O2 = 1;
    public static final int O3 = 12;
    public static final int O4 = 2;
    public static final int O5 = 38;
    public static final int P = 10;
    public static final int P0 = 34;
    public static final int P1 = 7;
    public static final int P2 = 2;
    public static final int P3 = 13;
    public static final int P4 = 3;
    public static final int P5 = 39;
    public static final int Q = 11;
    public static final int Q0 = 35;
    public static final int Q1 = 8;
    public static final int Q2 = 3;
    public static final int Q3 = 14;
    public static final int Q4 = 4;
    public static final int Q5 = 40;
    public static final int R0 = 36;
    public static final int R1 = 9;
    public static final int R2 = 4;
    public static final int R3 = 15;
    public static final int R4 = 5;
    public static final int R5 = 41;
    public static final int S = 0;
    public static final int S0 = 38;
    public static final int S1 = 10;
    public static final int S2 = 5;
    public static final int S3 = 16;
    public static final int S4 = 6;
    public static final int S5 = 42;
    public static final int T = 1;
    public static final int T0 = 39;
    public static final int T1 = 11;
    public static final int T2 = 6;
    public static final int T3 = 17;
    public static final int T4 = 7;
    public static final int T5 = 43;
    public static final int U = 2;
    public static final int U0 = 40;
    public static final int U1 = 12;
    public static final int U2 = 7;
    public static final int U3 = 18;
    public static final int U4 = 8;
    public static final int U5 = 44;
    public static final int V = 3;
    public static final int V1 = 15;
    public static final int V2 = 8;
    public static final int V3 = 19;
    public static final int V4 = 9;
    public static final int V5 = 45;
    public static final int W = 4;
    public static final int W0 = 0;
    public static final int W1 = 16;
    public static final int W3 = 20;
    public static final int W4 = 10;
    public static final int W5 = 46;
    public static final int X = 5;
    public static final int X0 = 1;
    public static final int X2 = 0;
    public static final int X4 = 12;
    public static final int X5 = 47;
    public static final int Y = 6;
    public static final int Y0 = 2;
    public static final int Y1 = 0;
    public static final int Y2 = 1;
    public static final int Y4 = 14;
    public static final int Y5 = 48;
    public static final int Z = 7;
    public static final int Z0 = 3;
    public static final int Z2 = 2;
    public static final int Z5 = 49;
    public static final int a0 = 8;
    public static final int a1 = 4;
    public static final int a2 = 0;
    public static final int a3 = 3;
    public static final int a5 = 0;
    public static final int a6 = 50;
    public static final int b0 = 9;
    public static final int b1 = 5;
    public static final int b2 = 1;
    public static final int b3 = 4;
    public static final int b6 = 51;
    public static final int c0 = 10;
    public static final int c1 = 6;
    public static final int c3 = 5;
    public static final int c5 = 0;
    /**
     * No constant in the class holds 52 or 53, so this series steps from b6 at 51 straight to 54
     * and then climbs by one again up to j6 at 61.
     */
    public static final int c6 = 54;
    public static final int d0 = 11;
    public static final int d3 = 6;
    public static final int d4 = 0;
    public static final int d5 = 1;
    public static final int d6 = 55;
    public static final int e1 = 0;
    public static final int e3 = 7;
    public static final int e5 = 2;
    public static final int e6 = 56;
    public static final int f1 = 1;
    public static final int f2 = 0;
    public static final int f3 = 8;
    public static final int f4 = 0;
    public static final int f5 = 3;
    public static final int f6 = 57;
    public static final int g1 = 2;
    public static final int g2 = 1;
    public static final int g3 = 9;
    public static final int g5 = 4;
    public static final int g6 = 58;
    public static final int h0 = 0;
    public static final int h1 = 3;
    public static final int h2 = 2;
    public static final int h5 = 5;
    public static final int h6 = 59;
    public static final int i0 = 1;
    public static final int i1 = 4;
    public static final int i4 = 0;
    public static final int i5 = 6;
    public static final int i6 = 60;
    public static final int j0 = 2;
    public static final int j1 = 5;
    public static final int j3 = 0;
    public static final int j4 = 1;
    public static final int j5 = 7;
    /**
     * 61 is the largest value of any constant here. Used as a position it fits only arrays with at
     * least 62 entries, and among the arrays below only b5, with 62 entries, and B, with 127
     * entries, are that long. For example, g0 has 41 entries, so position 61 would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public static final int j6 = 61;
    public static final int k0 = 3;
    public static final int k1 = 6;
    public static final int k3 = 1;
    public static final int k4 = 2;
    public static final int k5 = 8;
    public static final int l = 0;
    public static final int l0 = 4;
    public static final int l1 = 7;
    public static final int l4 = 3;
    public static final int l5 = 9;
    public static final int l6 = 0;
    public static final int m = 1;
    public static final int m0 = 5;
    public static final int m1 = 8;
    public static final int m3 = 0;
    public static final int m4 = 4;
    public static final int m5 = 10;
    public static final int m6 = 1;
    public static final int n = 2;
    public static final int n0 = 6;
    public static final int n1 = 9;
    public static final int n3 = 1;
    public static final int n4 = 5;
    public static final int n5 = 11;
    public static final int n6 = 2;
    public static final int o = 3;
    public static final int o0 = 7;
    public static final int o1 = 10;
    public static final int o4 = 6;
    public static final int o5 = 12;
    public static final int p = 4;
    public static final int p0 = 8;
    public static final int p1 = 11;
    public static final int p3 = 0;
    public static final int p4 = 7;
    public static final int p5 = 13;
    public static final int q = 5;
    public static final int q0 = 9;
    public static final int q1 = 12;
    public static final int q3 = 1;
    public static final int q4 = 8;
    public static final int q5 = 14;
    public static final int r = 6;
    public static final int r0 = 10;
    public static final int r1 = 13;
    public static final int r2 = 0;
    public static final int r4 = 9;
    public static final int r5 = 15;
    public static final int s = 7;
    public static final int s0 = 11;
    public static final int s1 = 14;
    public static final int s3 = 0;
    public static final int s5 = 16;
    public static final int t0 = 12;
    public static final int t1 = 15;
    public static final int t2 = 0;
    public static final int t3 = 1;
    public static final int t5 = 17;
    public static final int u0 = 13;
    public static final int u1 = 16;
    public static final int u2 = 1;
    public static final int u5 = 18;
    public static final int v = 0;
    public static final int v0 = 14;
    public static final int v2 = 2;
    public static final int v3 = 0;
    public static final int v5 = 19;
    public static final int w = 1;
    public static final int w0 = 15;
    public static final int w1 = 0;
    public static final int w2 = 3;
    public static final int w3 = 1;
    public static final int w4 = 0;
    public static final int w5 = 20;
    public static final int x0 = 16;
    public static final int x1 = 1;
    public static final int x2 = 4;
    public static final int x3 = 2;
    public static final int x4 = 1;
    public static final int x5 = 21;
    public static final int y0 = 17;
    public static final int y2 = 5;
    public static final int y4 = 2;
    public static final int y5 = 22;
    public static final int z0 = 18;
    public static final int z2 = 6;
    public static final int z4 = 3;
    public static final int z5 = 23;

    /**
     * Each array field is a blank final, so the compiler requires the static block to assign it
     * exactly once before class initialisation ends. A missing or repeated assignment is a compile
     * error. Final fixes only the reference: each field holds a single array object, and a write
     * to one of its elements is seen by every reader of that field.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] t;
    public static final int[] u;
    public static final int[] x;
    public static final int[] y;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] E;
    public static final int[] R;
    public static final int[] e0;
    public static final int[] f0;
    public static final int[] g0;
    public static final int[] V0;
    public static final int[] d1;
    public static final int[] v1;
    public static final int[] y1;
    public static final int[] z1;
    public static final int[] A1;
    public static final int[] B1;
    public static final int[] C1;
    public static final int[] D1;
    public static final int[] E1;
    public static final int[] H1;
    public static final int[] X1;
    public static final int[] Z1;
    public static final int[] c2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] i2;
    public static final int[] j2;
    public static final int[] k2;
    public static final int[] l2;
    public static final int[] m2;
    public static final int[] n2;
    public static final int[] o2;
    public static final int[] p2;
    public static final int[] q2;
    public static final int[] s2;
    public static final int[] M2;
    public static final int[] N2;
    public static final int[] W2;
    public static final int[] h3;
    public static final int[] i3;
    public static final int[] l3;
    public static final int[] o3;
    public static final int[] r3;
    public static final int[] u3;
    public static final int[] y3;
    public static final int[] z3;
    public static final int[] A3;
    public static final int[] B3;
    public static final int[] X3;
    public static final int[] Y3;
    public static final int[] Z3;
    public static final int[] a4;
    public static final int[] b4;
    public static final int[] c4;
    public static final int[] e4;
    public static final int[] g4;
    public static final int[] h4;
    public static final int[] s4;
    public static final int[] t4;
    public static final int[] u4;
    public static final int[] v4;
    public static final int[] E4;
    public static final int[] F4;
    public static final int[] G4;
    public static final int[] H4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] K4;
    public static final int[] L4;
    public static final int[] Z4;
    public static final int[] b5;
    public static final int[] k6;
    public static final int[] o6;
    public static final int[] p6;
    public static final int[] q6;
    public static final int[] r6;
    public static final int[] s6;
    public static final int[] t6;

    static {
        // Runs once, when the class is first initialised, for example on the first read of any
        // array field, and it assigns the arrays in the order written. Array a has 29 entries, so
        // its valid positions are 0 through 28. Like every array here, its values strictly ascend.
        a = new int[]{2130968689, 2130968696, 2130968697, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968936, 2130968958, 2130968959, 2130968993, 2130969081, 2130969087, 2130969095,
                2130969096, 2130969099, 2130969120, 2130969134, 2130969260, 2130969364, 2130969461, 2130969469,
                2130969470, 2130969673, 2130969676, 2130969780, 2130969790};
        // b holds a single entry, so 0 is its only valid position. The same holds for c, e0, X1,
        // q2, Y3, Z3, c4, e4, G4, I4, Z4 and s6.
        b = new int[]{16842931};
        c = new int[]{16843071};
        // d has length zero, so reading any position of it, including 0, throws
        // ArrayIndexOutOfBoundsException. Loops over it run no iterations.
        d = new int[0];
        e = new int[]{2130968689, 2130968696, 2130968820, 2130969081, 2130969676, 2130969790};
        f = new int[]{2130969013, 2130969121};
        g = new int[]{16842994, 2130968746, 2130968747, 2130969249, 2130969250, 2130969355, 2130969610, 2130969612};
        // h and F4 are built from the same six values in the same order but are two separate array
        // objects. Arrays.equals reports them equal while == does not, and writing an element of
        // one leaves the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        k = new int[]{16842964, 16843919, 16844096, 2130968993, 2130969014, 2130969236, 2130969237, 2130969664};
        t = new int[]{2130969658, 2130969659, 2130969661, 2130969662};
        u = new int[]{2130969233, 2130969234};
        x = new int[]{16843033, 2130969649, 2130969778, 2130969779};
        y = new int[]{16843074, 2130969775, 2130969776, 2130969777};
        z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // A has 21 entries, positions 0 through 20. Its lower-band value 16842804 sits at position
        // 0 because the order is ascending.
        A = new int[]{16842804, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130968985, 2130969038, 2130969061,
                2130969070, 2130969160, 2130969241, 2130969716, 2130969752};
        // B is the longest array, with 127 entries. Two eight-digit values occupy positions 0 and
        // 1, and the ten-digit values fill positions 2 through 126.
        B = new int[]{16842839, 16842926, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968613, 2130968614, 2130968618, 2130968661, 2130968662, 2130968663, 2130968664, 2130968680,
                2130968722, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968749, 2130968750,
                2130968774, 2130968781, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831,
                2130968832, 2130968839, 2130968840, 2130968847, 2130968887, 2130968954, 2130968955, 2130968956,
                2130968960, 2130968962, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130969095,
                2130969115, 2130969245, 2130969246, 2130969247, 2130969248, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969421, 2130969422,
                2130969423, 2130969460, 2130969462, 2130969490, 2130969493, 2130969494, 2130969495, 2130969564,
                2130969565, 2130969566, 2130969567, 2130969641, 2130969642, 2130969683, 2130969728, 2130969730,
                2130969731, 2130969732, 2130969734, 2130969735, 2130969736, 2130969737, 2130969746, 2130969747,
                2130969829, 2130969830, 2130969831, 2130969832, 2130969863, 2130969898, 2130969899, 2130969900,
                2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907};
        C = new int[]{2130968690, 2130968700, 2130968702, 2130969097, 2130969303, 2130969400, 2130969861};
        // D has 11 entries, and its last three values are exactly the whole of k2. The same value
        // therefore sits at position 8 in D but position 0 in k2, so a position is only meaningful
        // together with its array.
        D = new int[]{2130968698, 2130968993, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969088,
                2130969415, 2130969417, 2130969418};
        E = new int[]{2130968698, 2130968993, 2130969126, 2130969129, 2130969131, 2130969132, 2130969135, 2130969147,
                2130969148, 2130969149, 2130969158, 2130969316};
        R = new int[]{16843840, 2130968698, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968715,
                2130968716, 2130968717, 2130969075, 2130969579, 2130969582};
        e0 = new int[]{2130968665};
        f0 = new int[]{16843071, 16843072, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760,
                2130968880, 2130968881, 2130968882, 2130968883, 2130968884};
        // g0 has 41 entries. Six eight-digit values fill positions 0 to 5 and the ten-digit values
        // fill positions 6 to 40, so any position at or above 41 is out of range here.
        g0 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789,
                2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968813,
                2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969005, 2130969086,
                2130969100, 2130969104, 2130969536, 2130969579, 2130969582, 2130969607, 2130969748, 2130969758};
        V0 = new int[]{2130968776, 2130968793, 2130968794, 2130968795, 2130969575, 2130969613, 2130969614};
        d1 = new int[]{2130968823, 2130968824, 2130968885, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969020, 2130969021, 2130969306, 2130969559, 2130969561, 2130969665, 2130969780, 2130969781,
                2130969828};
        v1 = new int[]{2130969171, 2130969172};
        y1 = new int[]{16843173, 16843551, 16844359, 2130968666, 2130969152};
        z1 = new int[]{16843015, 2130968744, 2130968751, 2130968752};
        A1 = new int[]{2130969151, 2130969663};
        B1 = new int[]{16842931, 2130969168, 2130969169, 2130969170, 2130969219, 2130969229, 2130969230};
        C1 = new int[]{2130968676, 2130968677, 2130968703, 2130968825, 2130968981, 2130969074, 2130969640, 2130969765};
        D1 = new int[]{2130968993, 2130969022, 2130969086, 2130969607, 2130969611};
        E1 = new int[]{2130968707, 2130968708};
        H1 = new int[]{16842766, 2130968698, 2130968699, 2130968721, 2130968993, 2130969005, 2130969030, 2130969031,
                2130969086, 2130969098, 2130969305, 2130969467, 2130969536, 2130969579, 2130969582, 2130969607,
                2130969857};
        // X1's only value, 2130968707, is also position 0 of E1, which adds 2130968708 after it.
        // The two arrays are still separate objects.
        X1 = new int[]{2130968707};
        Z1 = new int[]{2130969143, 2130969242};
        c2 = new int[]{2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068};
        d2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969060, 2130969069, 2130969070, 2130969071,
                2130969854};
        e2 = new int[]{16843017, 16843264, 2130969072};
        i2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        j2 = new int[]{16843173, 16844052};
        k2 = new int[]{2130969415, 2130969417, 2130969418};
        l2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968959, 2130968961, 2130969315, 2130969606};
        m2 = new int[]{16842931, 16842996, 16842997, 16843137};
        n2 = new int[]{16843436, 16843437};
        o2 = new int[]{2130968691, 2130968692, 2130968693, 2130968694};
        p2 = new int[]{2130969280, 2130969281, 2130969282, 2130969283, 2130969284};
        q2 = new int[]{16843296};
        // s2 has 21 entries. Its last four values, at positions 17 to 20, form the whole of s4 at
        // positions 0 to 3.
        s2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968698, 2130968699, 2130968895,
                2130968993, 2130969099, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969536,
                2130969579, 2130969582, 2130969669, 2130969670};
        M2 = new int[]{2130968775, 2130969575, 2130969614};
        N2 = new int[]{16843277, 2130968942, 2130968943, 2130968944, 2130968946, 2130969492, 2130969908, 2130969909,
                2130969910};
        W2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969127, 2130969136, 2130969137, 2130969144,
                2130969145, 2130969149};
        h3 = new int[]{16843237, 2130968757, 2130968777, 2130968779, 2130969536, 2130969579, 2130969582, 2130969660,
                2130969669, 2130969670};
        // i3 and l3 hold identical contents as two distinct objects. Their second value,
        // 2130969858, is also the single entry of I4, where it sits at position 0 instead of 1.
        i3 = new int[]{2130968751, 2130969858};
        l3 = new int[]{2130968751, 2130969858};
        o3 = new int[]{2130969579, 2130969582};
        // r3 and u3 differ only by the extra leading value in u3. So 16844159 is at position 0 in
        // r3 but at position 1 in u3, and 2130969241 moves from 1 to 2.
        r3 = new int[]{16844159, 2130969241};
        u3 = new int[]{16842804, 16844159, 2130969241};
        y3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        z3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968595, 2130968615, 2130968617, 2130968667, 2130968873,
                2130969105, 2130969106, 2130969402, 2130969605, 2130969834};
        A3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969466, 2130969671};
        B3 = new int[]{16842964, 16842973, 16843039, 2130968993, 2130969080, 2130969126, 2130969128, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969146, 2130969149, 2130969316};
        X3 = new int[]{16843126, 16843465, 2130969412};
        Y3 = new int[]{2130969657};
        Z3 = new int[]{2130969859};
        a4 = new int[]{2130969414, 2130969420};
        b4 = new int[]{16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
                2130969166, 2130969535, 2130969639, 2130969650};
        c4 = new int[]{2130969122};
        e4 = new int[]{2130968714};
        g4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968813, 2130968862, 2130968948, 2130969076,
                2130969109, 2130969161, 2130969487, 2130969488, 2130969562, 2130969563, 2130969672, 2130969680,
                2130969870};
        h4 = new int[]{2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
                2130968899, 2130968900};
        s4 = new int[]{2130969579, 2130969582, 2130969669, 2130969670};
        t4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969077, 2130969078, 2130969154, 2130969157,
                2130969766, 2130969767, 2130969768, 2130969772, 2130969773, 2130969774, 2130969839, 2130969840,
                2130969841, 2130969842};
        u4 = new int[]{2130969636, 2130969637, 2130969638};
        v4 = new int[]{16843039, 2130968616, 2130968672, 2130968695, 2130968698, 2130968699, 2130968993, 2130969301};
        E4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969461};
        F4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        G4 = new int[]{16843161};
        H4 = new int[]{16843044, 16843045, 16843074, 2130969609, 2130969643, 2130969681, 2130969682, 2130969684,
                2130969769, 2130969770, 2130969771, 2130969838, 2130969843, 2130969844};
        I4 = new int[]{2130969858};
        J4 = new int[]{16842754, 16842994, 16843087};
        // K4 has 25 entries that rise by one from 2130969685 to 2130969706 and then skip
        // 2130969707. Position 22 therefore holds 2130969708, not 2130969685 plus 22, so a
        // position cannot be found by subtracting the first value.
        K4 = new int[]{2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700,
                2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969708, 2130969709,
                2130969710};
        L4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969716, 2130969752};
        Z4 = new int[]{2130969750};
        // b5 has 62 entries, so its valid positions run from 0 to 61. That upper bound matches the
        // largest constant value in the class, 61.
        b5 = new int[]{16842766, 16842906, 16843088, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
                2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968901, 2130968902,
                2130968903, 2130968904, 2130968905, 2130968906, 2130968997, 2130968998, 2130968999, 2130969000,
                2130969001, 2130969002, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969012, 2130969082, 2130969083, 2130969084, 2130969085, 2130969091, 2130969092, 2130969093,
                2130969094, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969454, 2130969455,
                2130969456, 2130969463, 2130969464, 2130969465, 2130969579, 2130969582, 2130969652, 2130969653,
                2130969654, 2130969655, 2130969656, 2130969677, 2130969678, 2130969679};
        k6 = new int[]{16842804, 2130969003, 2130969004};
        // o6 has 30 entries, positions 0 through 29. Two eight-digit values lead, then 28
        // ten-digit values in ascending order.
        o6 = new int[]{16842927, 16843072, 2130968745, 2130968821, 2130968822, 2130968874, 2130968875, 2130968876,
                2130968877, 2130968878, 2130968879, 2130969260, 2130969261, 2130969302, 2130969316, 2130969362,
                2130969363, 2130969461, 2130969673, 2130969674, 2130969675, 2130969780, 2130969782, 2130969783,
                2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789};
        p6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968698};
        q6 = new int[]{16842752, 16842970, 2130969416, 2130969419, 2130969763};
        r6 = new int[]{16842964, 2130968698, 2130968699};
        s6 = new int[]{16842948};
        // Last assignment in the static block, so class initialisation is complete only once it
        // runs. t6 has three entries, which makes position 3 or higher out of range.
        t6 = new int[]{16842960, 16842994, 16842995};
    }
}
