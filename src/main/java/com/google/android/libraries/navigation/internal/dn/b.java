/*
 * Classifies entries so they can be ordered. b maps an entry's type and raw number to a compact
 * index. a ranks an entry from its type, a frequency that must lie within a tolerance of one of
 * several fixed centres, and a one-letter code. The shared comparator in field a sorts by type
 * first, then by the index from b, and only when both tie by the rank from a. Every method is
 * static and keeps no state, reading only the fields d, c, b, o and u of the entry passed in.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.zc.d;

public final class b {
    /**
     * A single comparator instance shared by all callers; it has no fields, so one instance serves
     * every sort.
     */
    public static final a a = new a();

    // The checks below tell whether a frequency lies within a tolerance of a fixed band.

    public static boolean c(float f) {
        // Each check subtracts in double precision, because the centre is a double literal, and
        // passes only when the frequency is strictly inside the tolerance on either side; for
        // example 1.5754E9 is about 20000 from this centre and passes, while a value exactly 5.0E6
        // away fails.
        return Math.abs(f - 1.561098E9) < 5.0E6;
    }

    public static boolean d(float f) {
        return Math.abs(f - 1.26852E9) < 5.0E6;
    }

    public static boolean e(float f) {
        // This check and the next use a narrower tolerance, 4.44851E6 instead of 5.0E6.
        return Math.abs(f - 1.602E9) < 4.44851E6;
    }

    public static boolean f(float f) {
        return Math.abs(f - 1.246E9) < 4.44851E6;
    }

    public static boolean g(float f) {
        return Math.abs(f - 1.57542E9) < 5.0E6;
    }

    public static boolean h(float f) {
        return Math.abs(f - 1.2276E9) < 5.0E6;
    }

    public static boolean i(float f) {
        return Math.abs(f - 1.17645E9) < 5.0E6;
    }

    public static boolean j(float f) {
        return Math.abs(f - 1.27875E9) < 5.0E6;
    }

    /**
     * Private and called only from a, where it is tried for types 5 and 6; type 6 also tests one
     * more centre inline rather than through a named method.
     */
    private static boolean k(float f) {
        return Math.abs(f - 1.20714E9) < 5.0E6;
    }

    /**
     * Maps a type and a raw number to the index the comparator sorts by. Types 1, 5, 6 and 7 pass
     * the number through unchanged, types 2, 3 and 4 shift fixed ranges down to small indices, and
     * any other type yields 0.
     */
    public static int b(int type, int id) {
        // The test is negated, so this block handles every type except 1, 5, 6 and 7, which skip
        // to the final return and keep their number.
        if (type != 1 && type != 5 && type != 6 && type != 7) {
            if (type == 3) {
                // Type 3 keeps 1 to 24 as they are; 0, negatives and anything above 24 become 0,
                // so they sort before every valid number.
                if (id > 0 && id <= 24) {
                    return id;
                }
                // Out-of-range type 3 numbers end here, while the type 2 branch that follows
                // shifts by 119 instead, so 120 becomes 1 and 158 becomes 39.
                return 0;
            } else if (type == 2) {
                // Numbers outside 120..158 map to -19.
                return (id < 120 || id > 158) ? -19 : id - 119;
            } else if (type != 4) {
                // Any type outside 1 to 7 maps to 0, which leaves the order of such entries to
                // their type and rank.
                return 0;
            } else {
                // Type 4 uses three ranges: 183..189 become 1..7, 193..202 become 1..10 and
                // 203..206 become 4..7, and everything else becomes 0. The outputs overlap, so
                // 186, 196 and 203 all give 4 and then tie-break on rank.
                if (id < 183 || id > 189) {
                    return (id < 193 || id > 202) ? (id < 203 || id > 206) ? 0 : id - 199 : id - 192;
                }
                return id - 182;
            }
        }
        // Types 1, 5, 6 and 7 reach here, so their order follows the raw number.
        return id;
    }

    /** Ranks an entry by its type, frequency band and code letter; 0 when none matches. */
    public static int a(d item) {
        // Only entries with bit 0x80000 set in item.b are ranked; all others get 0. Within a type
        // the frequency checks run in order and the first that passes picks the letter table, so a
        // matching frequency with an unlisted letter returns 0 without trying later checks.
        if ((item.b & 0x80000) != 0) {
            int type = item.d;
            if (type == 1) {
                // Example: type 1 with o = 1.5754E9 and u = "L" passes this check and returns 31,
                // while the same frequency with u = "Q" returns 0.
                if (g(item.o)) {
                    // item.u must not be null here. For a one-character string hashCode equals its
                    // character code, so 67, 76, 80, 83, 87 and 88 pair with "C", "L", "P", "S",
                    // "W" and "X"; equals then confirms the exact string, so a longer string with
                    // the same hash still misses.
                    int hashCode = item.u.hashCode();
                    if (hashCode != 67) {
                        if (hashCode != 76) {
                            if (hashCode != 80) {
                                if (hashCode != 83) {
                                    if (hashCode != 87) {
                                        if (hashCode == 88 && item.u.equals("X")) {
                                            return 32;
                                        }
                                    } else if (item.u.equals("W")) {
                                        return 4;
                                    }
                                } else if (item.u.equals("S")) {
                                    return 30;
                                }
                            } else if (item.u.equals("P")) {
                                return 3;
                            }
                        } else if (item.u.equals("L")) {
                            return 31;
                        }
                    } else if (item.u.equals("C")) {
                        return 2;
                    }
                } else if (h(item.o)) {
                    // In this second band the letters rank from 8 to 17, between the first band's
                    // low codes (2 to 4) and its high codes (30 to 32).
                    int hashCode = item.u.hashCode();
                    if (hashCode != 67) {
                        if (hashCode != 76) {
                            if (hashCode != 80) {
                                if (hashCode != 83) {
                                    if (hashCode != 87) {
                                        if (hashCode == 88 && item.u.equals("X")) {
                                            return 17;
                                        }
                                    } else if (item.u.equals("W")) {
                                        return 10;
                                    }
                                } else if (item.u.equals("S")) {
                                    return 15;
                                }
                            } else if (item.u.equals("P")) {
                                return 9;
                            }
                        } else if (item.u.equals("L")) {
                            return 16;
                        }
                    } else if (item.u.equals("C")) {
                        return 8;
                    }
                } else if (i(item.o)) {
                    // The third band accepts only I, Q and X, ranked 22 to 24; types 2, 4 and 6
                    // give the same letters the same ranks for this centre.
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 24;
                            }
                        } else if (item.u.equals("Q")) {
                            return 23;
                        }
                    } else if (item.u.equals("I")) {
                        return 22;
                    }
                }
            } else if (type == 3) {
                // Type 3 uses its own two centres with the narrower tolerance and only the letters
                // C and P; the ranks 2/3 and 8/9 equal those type 1 gives C and P in its first two
                // bands.
                if (e(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 67) {
                        if (hashCode == 80 && item.u.equals("P")) {
                            return 3;
                        }
                    } else if (item.u.equals("C")) {
                        return 2;
                    }
                } else if (f(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 67) {
                        if (hashCode == 80 && item.u.equals("P")) {
                            return 9;
                        }
                    } else if (item.u.equals("C")) {
                        return 8;
                    }
                }
            } else if (type == 2) {
                // Here the letter is part of the first condition, so a letter other than "C" falls
                // on to the next check instead of stopping; that check cannot pass for a frequency
                // this close to the first centre, so the result is still 0.
                if (g(item.o) && item.u.equals("C")) {
                    return 2;
                } else if (i(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 24;
                            }
                        } else if (item.u.equals("Q")) {
                            return 23;
                        }
                    } else if (item.u.equals("I")) {
                        return 22;
                    }
                }
            } else if (type == 4) {
                // Type 4 gives the letters it shares with type 1 the same ranks: C, L, S and X in
                // the first band and L, S and X in the second. It has no P or W.
                if (g(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 67) {
                        if (hashCode != 76) {
                            if (hashCode != 83) {
                                if (hashCode == 88 && item.u.equals("X")) {
                                    return 32;
                                }
                            } else if (item.u.equals("S")) {
                                return 30;
                            }
                        } else if (item.u.equals("L")) {
                            return 31;
                        }
                    } else if (item.u.equals("C")) {
                        return 2;
                    }
                } else if (h(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 76) {
                        if (hashCode != 83) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 17;
                            }
                        } else if (item.u.equals("S")) {
                            return 15;
                        }
                    } else if (item.u.equals("L")) {
                        return 16;
                    }
                } else if (i(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 24;
                            }
                        } else if (item.u.equals("Q")) {
                            return 23;
                        }
                    } else if (item.u.equals("I")) {
                        return 22;
                    }
                } else if (j(item.o)) {
                    // In its fourth band type 4 ranks S, L and X as 9, 10 and 11, so on a tie
                    // these entries sort after the first band's "C" (2) and before the second
                    // band's entries (15 to 17).
                    int hashCode = item.u.hashCode();
                    if (hashCode != 76) {
                        if (hashCode != 83) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 11;
                            }
                        } else if (item.u.equals("S")) {
                            return 9;
                        }
                    } else if (item.u.equals("L")) {
                        return 10;
                    }
                }
            } else if (type == 5) {
                // Type 5 tries five centres in order, one of them through the private k, and its
                // letters differ per band; here D, P and X rank 30, 31 and 32.
                if (g(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 68) {
                        if (hashCode != 80) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 32;
                            }
                        } else if (item.u.equals("P")) {
                            return 31;
                        }
                    } else if (item.u.equals("D")) {
                        return 30;
                    }
                } else if (c(item.o)) {
                    // I, Q and X rank 2 to 4 here and 8 to 10 in the next band, the lowest ranks
                    // this type gives.
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 4;
                            }
                        } else if (item.u.equals("Q")) {
                            return 3;
                        }
                    } else if (item.u.equals("I")) {
                        return 2;
                    }
                } else if (d(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 10;
                            }
                        } else if (item.u.equals("Q")) {
                            return 9;
                        }
                    } else if (item.u.equals("I")) {
                        return 8;
                    }
                } else if (k(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 68) {
                        if (hashCode != 73) {
                            if (hashCode != 81) {
                                if (hashCode == 88 && item.u.equals("X")) {
                                    return 16;
                                }
                            } else if (item.u.equals("Q")) {
                                return 15;
                            }
                        } else if (item.u.equals("I")) {
                            return 14;
                        }
                    } else if (item.u.equals("D")) {
                        // "D" ranks 25 in this band, so it sorts after the type's last band, whose
                        // ranks are 22 to 24.
                        return 25;
                    }
                } else if (i(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 68) {
                        if (hashCode != 80) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 24;
                            }
                        } else if (item.u.equals("P")) {
                            return 23;
                        }
                    } else if (item.u.equals("D")) {
                        return 22;
                    }
                }
            } else if (type == 6) {
                // Type 6 tries five centres. Its first and fifth bands both accept A, B, C, X and
                // Z, with ranks six apart between them: C is 2 and 8, and Z is 6 and 12.
                if (g(item.o)) {
                    int hashCode = item.u.hashCode();
                    // The hash 88 is tested first and 90 next, so only other hashes reach the
                    // switch; each case still confirms the letter with equals, so a hash match
                    // alone never returns a rank.
                    if (hashCode == 88) {
                        if (item.u.equals("X")) {
                            return 5;
                        }
                    } else if (hashCode != 90) {
                        switch (hashCode) {
                            case 65:
                                if (item.u.equals("A")) {
                                    return 3;
                                }
                                break;
                            case 66:
                                if (item.u.equals("B")) {
                                    return 4;
                                }
                                break;
                            case 67:
                                if (item.u.equals("C")) {
                                    return 2;
                                }
                                break;
                            default:
                                break;
                        }
                    } else if (item.u.equals("Z")) {
                        return 6;
                    }
                } else if (i(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 24;
                            }
                        } else if (item.u.equals("Q")) {
                            return 23;
                        }
                    } else if (item.u.equals("I")) {
                        return 22;
                    }
                } else if (k(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 16;
                            }
                        } else if (item.u.equals("Q")) {
                            return 15;
                        }
                    } else if (item.u.equals("I")) {
                        return 14;
                    }
                } else if (Math.abs(item.o - 1.191795E9) < 5.0E6) {
                    int hashCode = item.u.hashCode();
                    if (hashCode != 73) {
                        if (hashCode != 81) {
                            if (hashCode == 88 && item.u.equals("X")) {
                                return 20;
                            }
                        } else if (item.u.equals("Q")) {
                            return 19;
                        }
                    } else if (item.u.equals("I")) {
                        return 18;
                    }
                } else if (j(item.o)) {
                    int hashCode = item.u.hashCode();
                    if (hashCode == 88) {
                        if (item.u.equals("X")) {
                            return 11;
                        }
                    } else if (hashCode != 90) {
                        switch (hashCode) {
                            case 65:
                                if (item.u.equals("A")) {
                                    return 9;
                                }
                                break;
                            case 66:
                                if (item.u.equals("B")) {
                                    return 10;
                                }
                                break;
                            case 67:
                                if (item.u.equals("C")) {
                                    return 8;
                                }
                                break;
                            default:
                                break;
                        }
                    } else if (item.u.equals("Z")) {
                        return 12;
                    }
                }
            } else if (type == 7) {
                // Type 7 ranks only "A" near the third centre, as 22; every other type 7 case
                // falls through to 0.
                if (i(item.o) && item.u.equals("A")) {
                    return 22;
                }
            }
        }
        // Reached when the flag bit is clear, the type is not 1 to 7, no centre matches, or the
        // letter is not in the chosen table. Every rank returned above is at least 2, so these
        // entries sort first when the comparator falls back to rank.
        return 0;
    }
}
