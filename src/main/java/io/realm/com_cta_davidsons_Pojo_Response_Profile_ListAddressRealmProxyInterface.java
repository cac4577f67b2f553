/*
 * Declares paired getter and setter methods for each field of an address record in the Realm
 * library's io.realm package. Implementing classes supply the storage, and the interface itself
 * holds no state and requires no call order.
 */
package io.realm;

public interface com_cta_davidsons_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * The id is a boxed Integer, so it can be null, unlike the primitive int sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * Both creation timestamps are plain Strings, and the interface fixes no date format for them.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    /**
     * A primitive boolean cannot be null, while isDefault below is a Boolean that can.
     */
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Coordinates are primitive doubles, so an unknown position must still be given as a number.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
