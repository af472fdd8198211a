/*
 * Declares a flat table of named int constants and int arrays, with no methods and no state that
 * changes after class initialization. The scalar constants are compile-time constants, so their
 * values are copied into every class that reads them. Each array is created once when the class
 * initializes and is then shared by all readers through a single reference. The file itself ties
 * no scalar to any array. Many scalar values repeat under different names, and several arrays
 * repeat values, runs or whole contents found in other arrays.
 */
package app.resource;

/**
 * Being final, the class cannot be subclassed. Because it declares no constructor, the compiler
 * supplies a public no-argument one, so the class can still be instantiated, though an instance
 * adds nothing since every member is static and is reached through the class name.
 */
public final class ResourceIds {
    /**
     * Each scalar here is a static final int initialised from a literal, which makes it a constant
     * variable: the compiler copies the value into the bytecode of every class that names it. A
     * changed value therefore reaches only classes compiled after the change; a class built
     * earlier keeps using the old number until it is rebuilt.
     */
    public static final int ID_A0 = 1;
    /**
     * The names ending in 2 climb by one from ID_A2 = 2 to ID_O2 = 16, jump to ID_P2 = 19 and go
     * on to ID_R2 = 21. ID_T2, ID_r2 and ID_y2 each restart at 0, and no name ending in 2 holds 17
     * or 18.
     */
    public static final int ID_A2 = 2;
    /**
     * ID_A3 = 11 and ID_B3 = 12 continue the run that starts at ID_D3 = 0 and reaches ID_M3 = 10.
     * That run leaves out 5, with ID_H3 = 4 followed by ID_I3 = 6. Other names ending in 3 restart
     * at 0 several times: ID_Q3, ID_T3, ID_X3, ID_h3 and ID_s3 are all 0.
     */
    public static final int ID_A3 = 11;
    /**
     * ID_A6 through ID_Z6 rise by one from 7 to 32. The lowercase names ending in 6 restart more
     * than once: ID_d6 = 0 up to ID_n6 = 10, then ID_o6 = 12 and ID_p6 = 14 skip 11 and 13, and
     * ID_r6, ID_t6 start again at 0, with ID_t6 through ID_z6 counting 0 to 6.
     */
    public static final int ID_A6 = 7;
    /**
     * ID_a7 through ID_z7 count 33 to 58, ID_A7 continues at 59, and ID_B7 jumps to 62, so no
     * constant in this class equals 60 or 61. From ID_B7 the run rises by one to ID_K7 = 71, the
     * largest scalar here; no scalar is negative, so all of them lie in 0 to 71.
     */
    public static final int ID_A7 = 59;
    /**
     * ID_B0 equals ID_A2 (both 2), and many other pairs coincide in the same way. Because a switch
     * with two case labels of the same constant value does not compile, a switch over these names
     * can use at most one name per value. Likewise, an equality test on the int alone cannot tell
     * such names apart.
     */
    public static final int ID_B0 = 2;
    public static final int ID_B2 = 3;
    public static final int ID_B3 = 12;
    /**
     * ID_B5 through ID_Z5 rise by one from 0 to 24, so ID_B5 = 0 and ID_Z5 = 24. The lowercase
     * names ending in 5 overlap that range twice, with ID_a5 to ID_e5 at 2 to 6 and ID_i5 to ID_r5
     * at 0 to 9.
     */
    public static final int ID_B5 = 0;
    public static final int ID_B6 = 8;
    public static final int ID_B7 = 62;
    public static final int ID_C0 = 3;
    public static final int ID_C2 = 4;
    public static final int ID_C5 = 1;
    public static final int ID_C6 = 9;
    public static final int ID_C7 = 63;
    public static final int ID_D0 = 4;
    public static final int ID_D2 = 5;
    public static final int ID_D3 = 0;
    public static final int ID_D5 = 2;
    public static final int ID_D6 = 10;
    public static final int ID_D7 = 64;
    public static final int ID_E0 = 5;
    public static final int ID_E2 = 6;
    public static final int ID_E3 = 1;
    /**
     * ID_E4, ID_K4, ID_O4, ID_b4 and ID_g4 all equal 0. From ID_O4 the uppercase names ending in 4
     * rise by one to ID_X4 = 9. The lowercase ones run ID_b4 to ID_d4 (0 to 2) and ID_g4 to ID_k4
     * (0 to 4).
     */
    public static final int ID_E4 = 0;
    public static final int ID_E5 = 3;
    public static final int ID_E6 = 11;
    public static final int ID_E7 = 65;
    public static final int ID_F0 = 6;
    public static final int ID_F2 = 7;
    public static final int ID_F3 = 2;
    public static final int ID_F5 = 4;
    public static final int ID_F6 = 12;
    public static final int ID_F7 = 66;
    /**
     * ID_G through ID_R count 0 to 11 with no gaps, so ID_K = 4 is reached by stepping four names
     * on from ID_G.
     */
    public static final int ID_G = 0;
    public static final int ID_G0 = 7;
    public static final int ID_G2 = 8;
    public static final int ID_G3 = 3;
    public static final int ID_G5 = 5;
    public static final int ID_G6 = 13;
    public static final int ID_G7 = 67;
    public static final int ID_H = 1;
    public static final int ID_H0 = 8;
    public static final int ID_H2 = 9;
    public static final int ID_H3 = 4;
    public static final int ID_H5 = 6;
    public static final int ID_H6 = 14;
    public static final int ID_H7 = 68;
    public static final int ID_I = 2;
    public static final int ID_I0 = 9;
    public static final int ID_I2 = 10;
    public static final int ID_I3 = 6;
    public static final int ID_I5 = 7;
    public static final int ID_I6 = 15;
    public static final int ID_I7 = 69;
    public static final int ID_J = 3;
    public static final int ID_J0 = 10;
    public static final int ID_J2 = 11;
    public static final int ID_J3 = 7;
    public static final int ID_J5 = 8;
    public static final int ID_J6 = 16;
    public static final int ID_J7 = 70;
    public static final int ID_K = 4;
    public static final int ID_K0 = 11;
    public static final int ID_K2 = 12;
    public static final int ID_K3 = 8;
    public static final int ID_K4 = 0;
    public static final int ID_K5 = 9;
    public static final int ID_K6 = 17;
    public static final int ID_K7 = 71;
    public static final int ID_L = 5;
    public static final int ID_L0 = 12;
    public static final int ID_L2 = 13;
    public static final int ID_L3 = 9;
    public static final int ID_L5 = 10;
    public static final int ID_L6 = 18;
    public static final int ID_M = 6;
    public static final int ID_M0 = 13;
    public static final int ID_M1 = 0;
    public static final int ID_M2 = 14;
    public static final int ID_M3 = 10;
    public static final int ID_M5 = 11;
    public static final int ID_M6 = 19;
    /**
     * ID_M7, ID_N7 and ID_O7 hold 0, 1 and 2, apart from the other names ending in 7. Those names
     * therefore do not form one contiguous block: values 3 to 32, 60 and 61 belong to none of
     * them.
     */
    public static final int ID_M7 = 0;
    public static final int ID_N = 7;
    public static final int ID_N0 = 14;
    public static final int ID_N1 = 1;
    public static final int ID_N2 = 15;
    public static final int ID_N5 = 12;
    public static final int ID_N6 = 20;
    public static final int ID_N7 = 1;
    public static final int ID_O = 8;
    public static final int ID_O0 = 15;
    public static final int ID_O2 = 16;
    public static final int ID_O4 = 0;
    public static final int ID_O5 = 13;
    public static final int ID_O6 = 21;
    public static final int ID_O7 = 2;
    public static final int ID_P = 9;
    public static final int ID_P0 = 16;
    public static final int ID_P2 = 19;
    public static final int ID_P4 = 1;
    public static final int ID_P5 = 14;
    public static final int ID_P6 = 22;
    public static final int ID_Q = 10;
    public static final int ID_Q0 = 17;
    public static final int ID_Q1 = 0;
    public static final int ID_Q2 = 20;
    public static final int ID_Q3 = 0;
    public static final int ID_Q4 = 2;
    public static final int ID_Q5 = 15;
    public static final int ID_Q6 = 23;
    public static final int ID_R = 11;
    public static final int ID_R0 = 18;
    public static final int ID_R2 = 21;
    public static final int ID_R3 = 1;
    public static final int ID_R4 = 3;
    public static final int ID_R5 = 16;
    public static final int ID_R6 = 24;
    public static final int ID_S0 = 19;
    public static final int ID_S4 = 4;
    public static final int ID_S5 = 17;
    public static final int ID_S6 = 25;
    public static final int ID_T0 = 20;
    public static final int ID_T2 = 0;
    public static final int ID_T3 = 0;
    public static final int ID_T4 = 5;
    public static final int ID_T5 = 18;
    public static final int ID_T6 = 26;
    public static final int ID_U0 = 21;
    public static final int ID_U2 = 1;
    public static final int ID_U3 = 1;
    public static final int ID_U4 = 6;
    public static final int ID_U5 = 19;
    public static final int ID_U6 = 27;
    public static final int ID_V0 = 22;
    public static final int ID_V1 = 0;
    public static final int ID_V2 = 2;
    public static final int ID_V4 = 7;
    public static final int ID_V5 = 20;
    public static final int ID_V6 = 28;
    /**
     * ID_W through ID_Z count 0 to 3, and ID_w through ID_y further down count 0 to 2. ID_W and
     * ID_w are distinct names that both equal 0, since Java identifiers are case-sensitive.
     */
    public static final int ID_W = 0;
    public static final int ID_W0 = 23;
    public static final int ID_W1 = 1;
    public static final int ID_W2 = 3;
    public static final int ID_W4 = 8;
    public static final int ID_W5 = 21;
    public static final int ID_W6 = 29;
    public static final int ID_X = 1;
    public static final int ID_X0 = 24;
    public static final int ID_X1 = 2;
    public static final int ID_X3 = 0;
    public static final int ID_X4 = 9;
    public static final int ID_X5 = 22;
    public static final int ID_X6 = 30;
    public static final int ID_Y = 2;
    public static final int ID_Y0 = 25;
    public static final int ID_Y2 = 1;
    public static final int ID_Y3 = 1;
    public static final int ID_Y5 = 23;
    public static final int ID_Y6 = 31;
    public static final int ID_Z = 3;
    public static final int ID_Z0 = 26;
    public static final int ID_Z2 = 2;
    public static final int ID_Z3 = 2;
    public static final int ID_Z5 = 24;
    public static final int ID_Z6 = 32;
    /**
     * ID_a0 restarts the names ending in 0 at 4 after ID_Z0 = 26. Lowercase and uppercase names
     * therefore overlap: ID_a0 and ID_D0 are both 4, and ID_r0 and ID_U0 are both 21.
     */
    public static final int ID_a0 = 4;
    /**
     * ID_a1 through ID_k1 count 27 to 37, then ID_l1 = 39, so no name ending in 1 holds 38. The
     * other names ending in 1 restart low, as ID_M1, ID_Q1, ID_V1, ID_r1 and ID_u1 are all 0.
     */
    public static final int ID_a1 = 27;
    public static final int ID_a3 = 3;
    public static final int ID_a5 = 2;
    /**
     * ID_a6 and ID_b6 (25 and 26) equal ID_S6 and ID_T6, so these two pairs cannot be told apart
     * by value.
     */
    public static final int ID_a6 = 25;
    public static final int ID_a7 = 33;
    public static final int ID_b0 = 5;
    public static final int ID_b1 = 28;
    public static final int ID_b3 = 4;
    public static final int ID_b4 = 0;
    public static final int ID_b5 = 3;
    public static final int ID_b6 = 26;
    public static final int ID_b7 = 34;
    public static final int ID_c0 = 6;
    public static final int ID_c1 = 29;
    public static final int ID_c3 = 6;
    public static final int ID_c4 = 1;
    public static final int ID_c5 = 4;
    public static final int ID_c7 = 35;
    public static final int ID_d0 = 7;
    public static final int ID_d1 = 30;
    public static final int ID_d3 = 7;
    public static final int ID_d4 = 2;
    public static final int ID_d5 = 5;
    public static final int ID_d6 = 0;
    public static final int ID_d7 = 36;
    public static final int ID_e0 = 8;
    public static final int ID_e1 = 31;
    public static final int ID_e3 = 8;
    public static final int ID_e5 = 6;
    public static final int ID_e6 = 1;
    public static final int ID_e7 = 37;
    public static final int ID_f0 = 9;
    public static final int ID_f1 = 32;
    public static final int ID_f3 = 9;
    public static final int ID_f6 = 2;
    public static final int ID_f7 = 38;
    public static final int ID_g0 = 10;
    public static final int ID_g1 = 33;
    public static final int ID_g4 = 0;
    public static final int ID_g6 = 3;
    public static final int ID_g7 = 39;
    public static final int ID_h0 = 11;
    public static final int ID_h1 = 34;
    public static final int ID_h3 = 0;
    public static final int ID_h4 = 1;
    public static final int ID_h6 = 4;
    public static final int ID_h7 = 40;
    public static final int ID_i0 = 12;
    public static final int ID_i1 = 35;
    public static final int ID_i3 = 1;
    public static final int ID_i4 = 2;
    public static final int ID_i5 = 0;
    public static final int ID_i6 = 5;
    public static final int ID_i7 = 41;
    public static final int ID_j0 = 13;
    public static final int ID_j1 = 36;
    public static final int ID_j3 = 2;
    public static final int ID_j4 = 3;
    public static final int ID_j5 = 1;
    public static final int ID_j6 = 6;
    public static final int ID_j7 = 42;
    public static final int ID_k0 = 14;
    public static final int ID_k1 = 37;
    public static final int ID_k3 = 3;
    public static final int ID_k4 = 4;
    public static final int ID_k5 = 2;
    public static final int ID_k6 = 7;
    public static final int ID_k7 = 43;
    /**
     * ID_l through ID_t count 0 to 8 with no gaps.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 15;
    public static final int ID_l1 = 39;
    public static final int ID_l3 = 4;
    public static final int ID_l5 = 3;
    public static final int ID_l6 = 8;
    public static final int ID_l7 = 44;
    public static final int ID_m = 1;
    public static final int ID_m0 = 16;
    public static final int ID_m1 = 40;
    public static final int ID_m3 = 5;
    public static final int ID_m5 = 4;
    public static final int ID_m6 = 9;
    public static final int ID_m7 = 45;
    public static final int ID_n = 2;
    public static final int ID_n0 = 17;
    public static final int ID_n1 = 41;
    public static final int ID_n3 = 6;
    public static final int ID_n5 = 5;
    public static final int ID_n6 = 10;
    public static final int ID_n7 = 46;
    public static final int ID_o = 3;
    public static final int ID_o0 = 18;
    public static final int ID_o3 = 7;
    public static final int ID_o5 = 6;
    public static final int ID_o6 = 12;
    public static final int ID_o7 = 47;
    public static final int ID_p = 4;
    public static final int ID_p0 = 19;
    public static final int ID_p3 = 8;
    public static final int ID_p5 = 7;
    public static final int ID_p6 = 14;
    public static final int ID_p7 = 48;
    public static final int ID_q = 5;
    public static final int ID_q0 = 20;
    public static final int ID_q3 = 9;
    public static final int ID_q5 = 8;
    public static final int ID_q7 = 49;
    public static final int ID_r = 6;
    public static final int ID_r0 = 21;
    public static final int ID_r1 = 0;
    public static final int ID_r2 = 0;
    public static final int ID_r5 = 9;
    public static final int ID_r6 = 0;
    public static final int ID_r7 = 50;
    public static final int ID_s = 7;
    /**
     * ID_s0 = 23 follows ID_r0 = 21 and skips 22, a value that ID_V0 holds among the uppercase
     * names.
     */
    public static final int ID_s0 = 23;
    public static final int ID_s1 = 1;
    public static final int ID_s2 = 1;
    public static final int ID_s3 = 0;
    public static final int ID_s7 = 51;
    public static final int ID_t = 8;
    public static final int ID_t2 = 2;
    public static final int ID_t3 = 1;
    public static final int ID_t6 = 0;
    public static final int ID_t7 = 52;
    public static final int ID_u1 = 0;
    public static final int ID_u2 = 3;
    public static final int ID_u3 = 2;
    public static final int ID_u6 = 1;
    public static final int ID_u7 = 53;
    public static final int ID_v1 = 1;
    public static final int ID_v2 = 4;
    public static final int ID_v3 = 3;
    public static final int ID_v6 = 2;
    public static final int ID_v7 = 54;
    public static final int ID_w = 0;
    /**
     * ID_w0 = 3 and ID_z0 = 0 fall outside the ID_a0 to ID_s0 run, which starts at 4, so they
     * coincide with uppercase values such as ID_C0 = 3.
     */
    public static final int ID_w0 = 3;
    public static final int ID_w1 = 2;
    public static final int ID_w2 = 5;
    public static final int ID_w3 = 4;
    public static final int ID_w6 = 3;
    public static final int ID_w7 = 55;
    public static final int ID_x = 1;
    public static final int ID_x3 = 5;
    public static final int ID_x6 = 4;
    public static final int ID_x7 = 56;
    public static final int ID_y = 2;
    public static final int ID_y2 = 0;
    public static final int ID_y3 = 6;
    public static final int ID_y6 = 5;
    public static final int ID_y7 = 57;
    public static final int ID_z0 = 0;
    public static final int ID_z2 = 1;
    public static final int ID_z3 = 7;
    public static final int ID_z6 = 6;
    public static final int ID_z7 = 58;
    /**
     * Holds 29 values in ascending order, so valid indexes run from 0 to 28, and index 29 throws
     * ArrayIndexOutOfBoundsException. As with every array here, final fixes only the reference.
     * The elements can still be overwritten through it, and because all readers share this one
     * instance, such a write is seen by every reader.
     */
    public static final int[] IDS_a = new int[]{2130968654, 2130968661, 2130968662, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968915, 2130968942, 2130968943, 2130968976, 2130969101, 2130969109, 2130969115, 2130969116, 2130969120, 2130969140, 2130969164, 2130969288, 2130969417, 2130969470, 2130969489, 2130969490, 2130969621, 2130969625, 2130969763, 2130969777};
    /**
     * Its single value, 16842931, also opens IDS_G1, IDS_l2 and IDS_x4, so that value sits at
     * index 0 in all four arrays.
     */
    public static final int[] IDS_b = new int[]{16842931};
    /**
     * 16843071 also opens IDS_v0 and appears further in, at index 4 in IDS_Q7, and inside IDS_B1,
     * IDS_C1, IDS_E1 and IDS_s6.
     */
    public static final int[] IDS_c = new int[]{16843071};
    /**
     * This array has length 0, so a loop over it runs zero times and any index throws. IDS_z is
     * built by its own new int[0], so the two are distinct objects: IDS_d == IDS_z is false, while
     * Arrays.equals(IDS_d, IDS_z) is true.
     */
    public static final int[] IDS_d = new int[0];
    /**
     * Five of its six ascending values also occur in IDS_a: 2130968654, 2130968661, 2130969101,
     * 2130969625 and 2130969777. 2130968805 is the one value IDS_a lacks, and it shifts the later
     * entries, so 2130969101 is at index 3 here but index 13 in IDS_a.
     */
    public static final int[] IDS_e = new int[]{2130968654, 2130968661, 2130968805, 2130969101, 2130969625, 2130969777};
    public static final int[] IDS_f = new int[]{2130969007, 2130969146};
    /**
     * Eight ascending values, with one value below 17 million first and seven above 2.13 billion
     * after it. The first value, 16842994, is also at index 1 in both IDS_z5 and IDS_X7.
     */
    public static final int[] IDS_g = new int[]{16842994, 2130968718, 2130968721, 2130969277, 2130969278, 2130969413, 2130969560, 2130969568};
    /**
     * Has the same six values in the same order as IDS_u5, but as a separate array object. ==
     * between the two is false, Arrays.equals is true, and writing an element of one leaves the
     * other unchanged.
     */
    public static final int[] IDS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here but at index 0 in IDS_j and in IDS_v5, so the same value is
     * found at different positions depending on the array.
     */
    public static final int[] IDS_i = new int[]{16842960, 16843161};
    public static final int[] IDS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ascending values: three below 17 million, then six above 2.13 billion. It includes
     * 2130968976, the sole value of IDS_J1.
     */
    public static final int[] IDS_k = new int[]{16842964, 16843919, 16844096, 2130968976, 2130969008, 2130969266, 2130969267, 2130969268, 2130969611};
    /**
     * Steps from 2130969603 to 2130969607. The values between them appear elsewhere: 2130969605
     * and 2130969606 make up IDS_N3, and 2130969604 is in IDS_r3.
     */
    public static final int[] IDS_u = new int[]{2130969602, 2130969603, 2130969607, 2130969608};
    public static final int[] IDS_v = new int[]{2130969262, 2130969263, 2130969264};
    public static final int[] IDS_z = new int[0];
    public static final int[] IDS_A = new int[]{16843033, 2130969591, 2130969760, 2130969761};
    public static final int[] IDS_B = new int[]{16843074, 2130969756, 2130969757, 2130969758};
    /**
     * All seven values lie below 17 million, unlike most arrays here, which also hold values above
     * 2.13 billion.
     */
    public static final int[] IDS_C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ascending values. The first, 16842804, also opens IDS_C, IDS_y0, IDS_L4, IDS_M4,
     * IDS_L7, IDS_Q7 and IDS_a4. IDS_c6 ends with four of this array's values: 2130969078,
     * 2130969087, 2130969675 and 2130969730.
     */
    public static final int[] IDS_D = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968980, 2130969042, 2130969078, 2130969087, 2130969191, 2130969270, 2130969675, 2130969730};
    /**
     * Two values below 17 million come first, then a long ascending run above 2.13 billion. Inside
     * that run it steps over single values, for example from 2130968590 to 2130968592.
     */
    public static final int[] IDS_E = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968723, 2130968724, 2130968751, 2130968762, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824, 2130968825, 2130968844, 2130968846, 2130968857, 2130968886, 2130968933, 2130968938, 2130968939, 2130968945, 2130968950, 2130968967, 2130968968, 2130968972, 2130968973, 2130968975, 2130969115, 2130969134, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969445, 2130969446, 2130969447, 2130969469, 2130969471, 2130969497, 2130969499, 2130969500, 2130969501, 2130969526, 2130969531, 2130969533, 2130969534, 2130969579, 2130969580, 2130969638, 2130969698, 2130969700, 2130969701, 2130969702, 2130969704, 2130969705, 2130969706, 2130969707, 2130969718, 2130969719, 2130969780, 2130969781, 2130969783, 2130969784, 2130969822, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846};
    public static final int[] IDS_F = new int[]{2130968655, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130969117, 2130969118, 2130969344, 2130969424, 2130969820, 2130969821};
    public static final int[] IDS_S = new int[]{16843065, 2130969106, 2130969141, 2130969357, 2130969552, 2130969554, 2130969792, 2130969795, 2130969800};
    /**
     * 2130969438, 2130969440 and 2130969441 also appear, in the same order, in IDS_d2, IDS_V and
     * IDS_x2.
     */
    public static final int[] IDS_T = new int[]{2130968620, 2130968663, 2130968976, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969110, 2130969352, 2130969416, 2130969438, 2130969440, 2130969441, 2130969511};
    public static final int[] IDS_U = new int[]{16843072, 2130968861, 2130969158};
    /**
     * Its first five values equal the first five of IDS_Z4. From index 13 it holds all seven
     * values of IDS_d2 consecutively, 2130969293 through 2130969444.
     */
    public static final int[] IDS_V = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968683, 2130968684, 2130968685, 2130968686, 2130969095, 2130969293, 2130969294, 2130969295, 2130969438, 2130969440, 2130969441, 2130969444, 2130969538, 2130969546, 2130969551};
    public static final int[] IDS_t0 = new int[]{2130968629};
    public static final int[] IDS_u0 = new int[]{2130969496, 2130969549};
    /**
     * Holds five of the seven values 2130968877 to 2130968883 that IDS_Y4 lists in full, leaving
     * out 2130968879 and 2130968882.
     */
    public static final int[] IDS_v0 = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968877, 2130968878, 2130968880, 2130968881, 2130968883};
    public static final int[] IDS_x0 = new int[]{16843016, 2130968748, 2130968749, 2130968750};
    public static final int[] IDS_y0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968754, 2130968755, 2130968759, 2130968760, 2130968763, 2130968764, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968778, 2130968779, 2130968780, 2130968782, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968994, 2130969107, 2130969121, 2130969126, 2130969513, 2130969538, 2130969546, 2130969556, 2130969720, 2130969735};
    public static final int[] IDS_o1 = new int[]{2130968753, 2130968774, 2130968775, 2130968776, 2130969535, 2130969569, 2130969571};
    public static final int[] IDS_p1 = new int[]{2130969142, 2130969144, 2130969145};
    public static final int[] IDS_q1 = new int[]{2130968794, 2130968797};
    public static final int[] IDS_t1 = new int[]{2130968795, 2130969324, 2130969536};
    public static final int[] IDS_x1 = new int[]{2130968809, 2130968810, 2130968811, 2130968884, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969025, 2130969089, 2130969347, 2130969520, 2130969522, 2130969612, 2130969763, 2130969765, 2130969766, 2130969773, 2130969776, 2130969779};
    public static final int[] IDS_y1 = new int[]{2130969200, 2130969201};
    /**
     * 16843173 opens both this array and IDS_b2, and sits at index 2 in IDS_u4.
     */
    public static final int[] IDS_z1 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969187};
    public static final int[] IDS_A1 = new int[]{16843015, 2130968715, 2130968725, 2130968726};
    /**
     * Covers 2130969202 through 2130969257 except 2130969248, then jumps to 2130969260. The
     * skipped 2130969248, 2130969258 and 2130969259 are all in IDS_G1.
     */
    public static final int[] IDS_B1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968672, 2130968673, 2130968674, 2130968746, 2130968866, 2130968867, 2130968954, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969097, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969265, 2130969407, 2130969408, 2130969453, 2130969461, 2130969467, 2130969491, 2130969492, 2130969493, 2130969803, 2130969805, 2130969807, 2130969827};
    public static final int[] IDS_C1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968672, 2130968673, 2130968674, 2130968746, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968863, 2130968866, 2130968867, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969097, 2130969194, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969261, 2130969265};
    public static final int[] IDS_D1 = new int[]{2130968869, 2130969466};
    /**
     * Follows the same long run as IDS_B1 but also leaves out 2130969220 and 2130969243, both of
     * which IDS_B1 holds. Positions past those gaps therefore differ by one or two between the two
     * arrays.
     */
    public static final int[] IDS_E1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968672, 2130968673, 2130968674, 2130968746, 2130968862, 2130968866, 2130968867, 2130968932, 2130968954, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969097, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969265, 2130969407, 2130969408, 2130969453, 2130969461, 2130969467, 2130969493, 2130969805, 2130969807};
    public static final int[] IDS_F1 = new int[]{2130969186, 2130969610};
    public static final int[] IDS_G1 = new int[]{16842931, 2130969197, 2130969198, 2130969199, 2130969248, 2130969258, 2130969259};
    public static final int[] IDS_H1 = new int[]{2130968644, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130969354};
    public static final int[] IDS_I1 = new int[]{2130968642, 2130968643, 2130968671, 2130968817, 2130968959, 2130969094, 2130969578, 2130969741};
    /**
     * Its one value, 2130968976, also occurs in IDS_a, IDS_k, IDS_T, IDS_K1, IDS_O1, IDS_h5 and
     * several more arrays below.
     */
    public static final int[] IDS_J1 = new int[]{2130968976};
    public static final int[] IDS_K1 = new int[]{2130968808, 2130968976, 2130969018, 2130969019, 2130969107, 2130969556, 2130969561};
    public static final int[] IDS_L1 = new int[]{2130968675, 2130968676};
    public static final int[] IDS_O1 = new int[]{16842766, 2130968663, 2130968664, 2130968690, 2130968976, 2130968994, 2130969033, 2130969034, 2130969107, 2130969119, 2130969346, 2130969487, 2130969513, 2130969538, 2130969546, 2130969556, 2130969815};
    /**
     * Its single value, 2130968675, is the first of the two values in IDS_L1.
     */
    public static final int[] IDS_P1 = new int[]{2130968675};
    public static final int[] IDS_R1 = new int[]{2130969175, 2130969271};
    public static final int[] IDS_S1 = new int[]{2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085};
    public static final int[] IDS_T1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969086, 2130969087, 2130969088, 2130969812};
    public static final int[] IDS_U1 = new int[]{16843017, 16843264, 2130969091};
    public static final int[] IDS_Y1 = new int[]{16842755, 16842960, 16842961};
    /**
     * Equals IDS_Y1 without its middle value 16842960, so 16842961 is at index 1 here but at index
     * 2 in IDS_Y1.
     */
    public static final int[] IDS_Z1 = new int[]{16842755, 16842961};
    public static final int[] IDS_a2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] IDS_b2 = new int[]{16843173, 16844052};
    public static final int[] IDS_c2 = new int[]{2130968632, 2130968687, 2130968709, 2130968885, 2130968906, 2130969135, 2130969136, 2130969137, 2130969138, 2130969436, 2130969515, 2130969516, 2130969517, 2130969829};
    public static final int[] IDS_d2 = new int[]{2130969293, 2130969294, 2130969295, 2130969438, 2130969440, 2130969441, 2130969444};
    public static final int[] IDS_e2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968908, 2130969093, 2130969407, 2130969409, 2130969803, 2130969805, 2130969807};
    public static final int[] IDS_f2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968908, 2130969093, 2130969407, 2130969409, 2130969805, 2130969807, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835};
    public static final int[] IDS_g2 = new int[]{2130968908, 2130968954, 2130969093, 2130969184, 2130969409, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969572, 2130969805};
    /**
     * Same length as IDS_f2, 21 values, with the first 16 identical. The last five are shifted
     * down by one: this array runs 2130969830 to 2130969834, while IDS_f2 runs 2130969831 to
     * 2130969835, so index 16 differs.
     */
    public static final int[] IDS_h2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968908, 2130969093, 2130969407, 2130969409, 2130969805, 2130969807, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834};
    public static final int[] IDS_i2 = new int[]{2130969093, 2130969409, 2130969410, 2130969411, 2130969426, 2130969428, 2130969429, 2130969809, 2130969810, 2130969811, 2130969824, 2130969825, 2130969826};
    /**
     * Follows the long 2130969202 to 2130969265 run but leaves out 2130969236, which IDS_C4 holds,
     * and ends with four values, 2130969345 to 2130969360, not found in IDS_B1.
     */
    public static final int[] IDS_j2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968746, 2130968866, 2130968867, 2130969097, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969265, 2130969345, 2130969349, 2130969356, 2130969360};
    public static final int[] IDS_k2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968943, 2130968948, 2130969350, 2130969555};
    public static final int[] IDS_l2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] IDS_m2 = new int[]{2130969139, 2130969143};
    public static final int[] IDS_n2 = new int[]{16843436, 16843437};
    public static final int[] IDS_o2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659};
    public static final int[] IDS_p2 = new int[]{2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301};
    public static final int[] IDS_q2 = new int[]{16843296, 16843916, 2130969564, 2130969565, 2130969566, 2130969567};
    public static final int[] IDS_x2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968894, 2130968976, 2130969120, 2130969122, 2130969123, 2130969124, 2130969127, 2130969128, 2130969513, 2130969538, 2130969546, 2130969613, 2130969614, 2130969778};
    public static final int[] IDS_S2 = new int[]{16842766, 2130968752, 2130969535, 2130969571};
    /**
     * 2130969849 is among the largest values here and still below Integer.MAX_VALUE, 2147483647,
     * by 16513798. An int literal above that limit would not compile without widening the element
     * type.
     */
    public static final int[] IDS_X2 = new int[]{16843277, 2130968919, 2130968920, 2130968921, 2130968922, 2130969423, 2130969498, 2130969847, 2130969848, 2130969849};
    public static final int[] IDS_g3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969156, 2130969168, 2130969169, 2130969176, 2130969177, 2130969181};
    public static final int[] IDS_r3 = new int[]{16843237, 2130968730, 2130968754, 2130968756, 2130968757, 2130968758, 2130968759, 2130969513, 2130969538, 2130969546, 2130969604, 2130969613, 2130969614};
    /**
     * Contains both values of IDS_P3, 2130968725 and 2130969817, the sole value of IDS_y5, and the
     * first two values of IDS_A1.
     */
    public static final int[] IDS_C3 = new int[]{16843015, 2130968715, 2130968717, 2130968719, 2130968720, 2130968725, 2130968745, 2130968761, 2130968997, 2130969004, 2130969817};
    public static final int[] IDS_N3 = new int[]{2130969605, 2130969606};
    public static final int[] IDS_O3 = new int[]{2130968944, 2130968946, 2130968947, 2130968949, 2130969192};
    public static final int[] IDS_P3 = new int[]{2130968725, 2130969817};
    /**
     * Its pair, 2130969538 then 2130969546, recurs adjacent in many arrays, among them IDS_V,
     * IDS_y0, IDS_O1, IDS_Y4, IDS_Z4, IDS_h5 and IDS_s6.
     */
    public static final int[] IDS_S3 = new int[]{2130969538, 2130969546};
    public static final int[] IDS_V3 = new int[]{2130969744, 2130969745, 2130969746, 2130969796, 2130969797, 2130969798};
    /**
     * Differs from IDS_a4 only at index 0 (16843958 here, 16842804 there); indexes 1 and 2 hold
     * the same values in both.
     */
    public static final int[] IDS_W3 = new int[]{16843958, 16844159, 2130969270};
    public static final int[] IDS_a4 = new int[]{16842804, 16844159, 2130969270};
    public static final int[] IDS_e4 = new int[]{2130968796, 2130969185};
    public static final int[] IDS_f4 = new int[]{2130969289, 2130969291, 2130969416, 2130969622, 2130969764};
    public static final int[] IDS_l4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] IDS_m4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631, 2130968870, 2130969127, 2130969128, 2130969425, 2130969553, 2130969786};
    public static final int[] IDS_n4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969486, 2130969615};
    public static final int[] IDS_o4 = new int[]{2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366};
    public static final int[] IDS_p4 = new int[]{2130968634, 2130968637, 2130968954, 2130969406, 2130969408, 2130969453, 2130969491, 2130969492, 2130969493, 2130969805};
    public static final int[] IDS_q4 = new int[]{2130969427, 2130969430};
    public static final int[] IDS_r4 = new int[]{2130968640, 2130968907, 2130969194, 2130969367, 2130969407, 2130969557};
    public static final int[] IDS_s4 = new int[]{2130968923, 2130969195};
    public static final int[] IDS_t4 = new int[]{2130969672, 2130969673, 2130969674};
    public static final int[] IDS_u4 = new int[]{16843093, 16843097, 16843173, 2130969292, 2130969538};
    public static final int[] IDS_v4 = new int[]{2130968663, 2130968976, 2130969154, 2130969155, 2130969160, 2130969161, 2130969165, 2130969166, 2130969167, 2130969179, 2130969180, 2130969181, 2130969190, 2130969351};
    public static final int[] IDS_w4 = new int[]{2130969100, 2130969163, 2130969353, 2130969438, 2130969444};
    public static final int[] IDS_x4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968946, 2130968947, 2130968965, 2130968976, 2130969100, 2130969155, 2130969157, 2130969159, 2130969160, 2130969161, 2130969162, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969178, 2130969181, 2130969182, 2130969351, 2130969538, 2130969546, 2130969616, 2130969617, 2130969618, 2130969619, 2130969787};
    public static final int[] IDS_y4 = new int[]{2130968793, 2130969671};
    public static final int[] IDS_z4 = new int[]{2130968645, 2130968951, 2130968952, 2130968953, 2130969269, 2130969341, 2130969348, 2130969412, 2130969421, 2130969432, 2130969514, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969788, 2130969789, 2130969790};
    public static final int[] IDS_A4 = new int[]{16843126, 16843465, 2130969435};
    public static final int[] IDS_B4 = new int[]{2130969601};
    public static final int[] IDS_C4 = new int[]{16842972, 16843551, 2130969236, 2130969407, 2130969827};
    public static final int[] IDS_D4 = new int[]{2130969324};
    public static final int[] IDS_F4 = new int[]{2130969358, 2130969819};
    public static final int[] IDS_G4 = new int[]{2130969437, 2130969443};
    public static final int[] IDS_H4 = new int[]{16842948, 16842987, 16842993, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969196, 2130969512, 2130969577, 2130969592};
    public static final int[] IDS_I4 = new int[]{2130969148};
    public static final int[] IDS_J4 = new int[]{2130968682};
    public static final int[] IDS_L4 = new int[]{16842804, 16843087, 16843088, 2130968924, 2130968926, 2130968976, 2130969090, 2130969108, 2130969416, 2130969613, 2130969614, 2130969762};
    public static final int[] IDS_M4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635, 2130968636, 2130968647, 2130968798, 2130968860, 2130968925, 2130969096, 2130969100, 2130969108, 2130969129, 2130969193, 2130969494, 2130969495, 2130969523, 2130969524, 2130969525, 2130969620, 2130969629, 2130969816, 2130969828};
    /**
     * Ten ascending values from 2130968889 to 2130968899, skipping 2130968894, which appears in
     * IDS_x2.
     */
    public static final int[] IDS_N4 = new int[]{2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899};
    public static final int[] IDS_Y4 = new int[]{2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130969538, 2130969546, 2130969613, 2130969614};
    public static final int[] IDS_Z4 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968677, 2130968888, 2130969538, 2130969546};
    public static final int[] IDS_f5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969098, 2130969099, 2130969188, 2130969189, 2130969359, 2130969742, 2130969743, 2130969747, 2130969748, 2130969749, 2130969753, 2130969754, 2130969755, 2130969759, 2130969792, 2130969793, 2130969794, 2130969799};
    public static final int[] IDS_g5 = new int[]{2130969574, 2130969575, 2130969576};
    public static final int[] IDS_h5 = new int[]{16843039, 2130968612, 2130968638, 2130968660, 2130968663, 2130968664, 2130968976, 2130969342, 2130969538, 2130969546};
    public static final int[] IDS_s5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969470};
    public static final int[] IDS_t5 = new int[]{16842960, 2130968868};
    public static final int[] IDS_u5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] IDS_v5 = new int[]{16843161};
    public static final int[] IDS_w5 = new int[]{2130968927};
    public static final int[] IDS_x5 = new int[]{16843044, 16843045, 16843074, 2130969559, 2130969585, 2130969634, 2130969635, 2130969639, 2130969750, 2130969751, 2130969752, 2130969791, 2130969801, 2130969802};
    public static final int[] IDS_y5 = new int[]{2130969817};
    public static final int[] IDS_z5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 27 ascending values from 2130969642 to 2130969670. It skips 2130969664 and 2130969667,
     * so after index 21 the position no longer equals the value minus 2130969642.
     */
    public static final int[] IDS_A5 = new int[]{2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969665, 2130969666, 2130969668, 2130969669, 2130969670};
    public static final int[] IDS_c6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969078, 2130969087, 2130969675, 2130969730};
    public static final int[] IDS_q6 = new int[]{2130969725};
    /**
     * 16842766, first here, also opens IDS_O1, IDS_S2, IDS_f5 and IDS_l4, and sits at index 1 in
     * IDS_m4.
     */
    public static final int[] IDS_s6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969009, 2130969102, 2130969103, 2130969104, 2130969105, 2130969111, 2130969112, 2130969113, 2130969114, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969463, 2130969464, 2130969465, 2130969483, 2130969484, 2130969485, 2130969538, 2130969546, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969626, 2130969627, 2130969628};
    public static final int[] IDS_L7 = new int[]{16842804, 2130968992, 2130968993};
    /**
     * Shares with IDS_a the run 2130968871 to 2130968876, plus 2130969288, 2130969470, 2130969621
     * and 2130969763.
     */
    public static final int[] IDS_P7 = new int[]{16842927, 16843072, 2130968716, 2130968806, 2130968807, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969288, 2130969290, 2130969343, 2130969351, 2130969414, 2130969415, 2130969470, 2130969621, 2130969623, 2130969624, 2130969763, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775};
    public static final int[] IDS_Q7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
    /**
     * All 12 of its values also appear in IDS_e2, which adds 16843551 at the front and six larger
     * values. Each value therefore sits one place later in IDS_e2 for the first eleven.
     */
    public static final int[] IDS_R7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969803};
    public static final int[] IDS_S7 = new int[]{16842960, 2130968653, 2130968864, 2130968865, 2130968970, 2130969195, 2130969404, 2130969453, 2130969593, 2130969804, 2130969806};
    /**
     * Its first value, 2130968868, is also the second value of IDS_t5.
     */
    public static final int[] IDS_T7 = new int[]{2130968868, 2130969507, 2130969508, 2130969509, 2130969510};
    public static final int[] IDS_U7 = new int[]{16842752, 16842970, 2130969439, 2130969442, 2130969740};
    public static final int[] IDS_V7 = new int[]{16842964, 2130968663, 2130968664};
    /**
     * 16842948 opens IDS_B1, IDS_C1, IDS_E1, IDS_j2 and IDS_H4, and is at index 1 in IDS_k2.
     */
    public static final int[] IDS_W7 = new int[]{16842948};
    /**
     * 16842960 leads this array and also IDS_i, IDS_t5 and IDS_S7. The next value, 16842994, is
     * the first entry of IDS_g.
     */
    public static final int[] IDS_X7 = new int[]{16842960, 16842994, 16842995};
}
