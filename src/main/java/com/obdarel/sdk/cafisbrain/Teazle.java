/*
 * Bundles a type, level, callback and four optional parts into an immutable value. A Builder takes
 * the type, level and flags up front, and its nullable fields are assigned directly. The Teazle
 * constructor then copies each part out through the Builder's static getters. The Listener later
 * receives a Tough.
 */
package com.obdarel.sdk.cafisbrain;

public class Teazle {
  public final int type;
  
  public final int level;
  
  public final Listener callback;
  
  public final Norma headers;
  
  public final byte[] payload;
  
  public final Norma options;
  
  public final Eridanus config;
  
  public interface Listener {
    void onResponse(Tough response);
  }
  
  /**
   * Reads the builder once, so later builder changes do not show here, though the payload array
   * reference is shared rather than copied.
   */
  public Teazle(Builder builder) {
    this.type = Builder.getType(builder);
    this.level = Builder.getLevel(builder);
    this.callback = Builder.getCallback(builder);
    this.headers = Builder.getHeaders(builder);
    this.payload = Builder.getPayload(builder);
    this.options = Builder.getOptions(builder);
    this.config = Builder.getConfig(builder);
  }
  
  public static final class Builder {
    public final int type;
    
    public final int level;
    
    /**
     * Not copied by the Teazle constructor and reachable only through getFlags on the builder.
     */
    public final int flags;
    
    /**
     * Stays null unless set before construction, so a Teazle may carry no callback.
     */
    public Teazle.Listener callback;
    
    public Norma headers = null;
    
    public byte[] payload = null;
    
    public Norma options = null;
    
    public Eridanus config = null;
    
    public Builder(int type, int level, int flags) {
      this.type = type;
      this.level = level;
      this.flags = flags;
    }
    
    public static int getType(Builder builder) {
      return builder.type;
    }
    
    public static int getLevel(Builder builder) {
      return builder.level;
    }
    
    public static int getFlags(Builder builder) {
      return builder.flags;
    }
    
    public static Teazle.Listener getCallback(Builder builder) {
      return builder.callback;
    }
    
    public static Norma getHeaders(Builder builder) {
      return builder.headers;
    }
    
    public static byte[] getPayload(Builder builder) {
      return builder.payload;
    }
    
    public static Norma getOptions(Builder builder) {
      return builder.options;
    }
    
    public static Eridanus getConfig(Builder builder) {
      return builder.config;
    }
  }
}
