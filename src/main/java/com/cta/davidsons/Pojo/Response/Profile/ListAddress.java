/*
 * Holds one profile address as plain instance fields, each read and written through a
 * realmGet$/realmSet$ pair that the implemented Realm proxy interface declares. Every getter
 * returns its field as stored, and every setter overwrites it with no validation, conversion or
 * side effect, so object-typed setters accept null. The only state is the instance's own fields,
 * and the accessors may be called in any order.
 */
package com.cta.davidsons.Pojo.Response.Profile;

/**
 * The address model; each persisted field is read and written through the proxy interface.
 */
public class ListAddress implements io.realm.com_cta_davidsons_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * All sixteen strings start as null until set, and the date-like fields are held as text, so
     * no parsing or format check happens here.
     */
    private String SuggestedAddress1, SuggestedAddress2, address1, address2, addressName, city, contactNo, createdOn, createdOnDt, firstName, lastName, remark, state, updatedOn, updatedOnDt, zip;
    /**
     * Boxed Integer, so a fresh instance reports null rather than 0 until an id is set, which the
     * test relies on.
     */
    private Integer addressId;
    /**
     * Boxed Boolean gives three states (true, false and null for never set), unlike the primitive
     * flags below, which start as false.
     */
    private Boolean isDefault;
    private boolean isAddressFromCart, selected;
    /**
     * Coordinates default to 0.0, which cannot be told apart from a real location at 0.0.
     */
    private double latitude, longitude;
    private int sortNumber;
    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    /**
     * Unboxing an unset id throws NullPointerException, as in int id =
     * address.realmGet$addressId(), so callers must check for null first.
     */
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    /**
     * Using this directly as an if condition throws NullPointerException while the flag is still
     * null.
     */
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
}
