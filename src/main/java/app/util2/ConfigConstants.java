/*
 * Holds shared constants: seventeen int codes and seventeen strings, each string produced once
 * during class initialization by passing two byte arrays to StringDecoder.decode, in declaration
 * order.
 */
package app.util2;

import codec.StringDecoder;

/**
 * 常量集合
 */
public class ConfigConstants {
    /**
     * These int fields are compile-time constants, so their values are copied into calling classes
     * at compile time; changing one needs those callers rebuilt.
     */
    public static final int code1 = 0x01;
    public static final int code2 = 0x02;

    public static final int code3 = 0x07;
    public static final int code4 = 0x1C;
    public static final int code5 = 0x42;
    public static final int code6 = 0x08;
    public static final int code7 = 0x06;
	/**
	 * Several codes share a value (code1, code8 and code12 are all 1; code7 and code9 are 6;
	 * code11 and code13 are 0), so two of them can't be separate case labels in one switch.
	 */
	public static final int code8 = 0x01;

    public static final int code9 = 0x06;
    public static final int code10 = 0x03;
    public static final int code11 = 0x00;
    public static final int code12 = 0x01;
    public static final int code13 = 0x00;
    public static final int code14 = 0x16;
    public static final int code15 = 0x0F;
    public static final int code16 = 0x05;
	public static final int code17 = 0x04;

    /**
     * Unlike the int codes, these strings come from a method call and are not compile-time
     * constants, so reading any of them triggers class initialization and runs every decode call
     * in this class first; an exception from decode would surface as ExceptionInInitializerError.
     */
    public static final String label1 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label2 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label3 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label4 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label5 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label6 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label7 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });

	public static String describeCode(int code, float factor) {
        return "";
    }
    public static final String label8 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label9 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label10 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label11 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label12 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label13 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label14 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label15 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label16 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    public static final String label17 = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
}
