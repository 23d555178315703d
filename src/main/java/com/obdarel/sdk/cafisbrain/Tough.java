/*
 * Immutable result holding a code, status, flags and data, built from a mutable Builder whose
 * defaults are zeros and an empty byte array.
 */
package com.obdarel.sdk.cafisbrain;

public class Tough {
  public final int code;
  
  public final int status;
  
  public final byte[] data;
  
  public final int flags;
  
  public Tough(Builder builder) {
    this.code = Builder.getCode(builder);
    this.status = Builder.getStatus(builder);
    this.flags = Builder.getFlags(builder);
    this.data = Builder.getData(builder);
  }
  
  /**
   * Sets only the code, so create(3) gives code 3, status 0, flags 0 and empty data, and
   * isSuccess() is false.
   */
  public static Tough create(int code) {
    Builder builder = new Builder();
    builder.code = code;
    return new Tough(builder);
  }
  
  /**
   * Success depends on the code being 0 alone; status is not consulted.
   */
  public boolean isSuccess() {
    return (this.code == 0);
  }
  
  public static final class Builder {
    public int code = 0;
    
    public int status = 0;
    
    public int flags = 0;
    
    public byte[] data = new byte[0];
    
    public static int getCode(Builder builder) {
      return builder.code;
    }
    
    public static int getStatus(Builder builder) {
      return builder.status;
    }
    
    public static int getFlags(Builder builder) {
      return builder.flags;
    }
    
    public static byte[] getData(Builder builder) {
      return builder.data;
    }
  }
}
