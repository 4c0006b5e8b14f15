/*
 * Holds a beneficiary's personal and address details parsed from JSON by Gson, plus a benefId
 * linking them to the beneficiary, and travels between Android components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel. The protected Parcel constructor, reached
 * through CREATOR, reads them back in the same order, so the two together define one layout that
 * must change in step. That layout is separate from the JSON mapping: benefId has no JSON key of
 * its own, yet it is the first value in the Parcel.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BenefBasicDetail implements Parcelable {


	@SerializedName("FHName")
	private String fHName;

	@SerializedName("Category")
	private String category;

	@SerializedName("Address")
	private String address;

	@SerializedName("Edu_Qualf")
	private String eduQualf;

	@SerializedName("Village_Ward")
	private String villageWard;

	@SerializedName("Photo")
	private String photo;

	@SerializedName("Fin_Year")
	private String finYear;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("Zp_Zone_Name")
	private String zpZoneName;

	@SerializedName("Name")
	private String name;

	/**
	 * annualIncome is a double, so the Parcel carries it with writeDouble and readDouble, not as a
	 * string. A missing or null JSON value leaves it at 0.0.
	 */
	@SerializedName("Annual_Income")
	private double annualIncome;

	@SerializedName("DOB")
	private String dOB;

	@SerializedName("Mobile_No")
	private String mobileNo;

	@SerializedName("Family_Members")
	private String familyMembers;

	@SerializedName("Rehsam_Prayojan")
	private String rehsamPrayojan;

	@SerializedName("District")
	private String district;

	@SerializedName("LocalBody")
	private String localBody;

	private long benefId;

	public BenefBasicDetail(){

	}

	/**
	 * Reads the values in exactly the order writeToParcel wrote them: a long, ten strings, a
	 * double, then six strings. A Parcel stores no field names, so skipping or swapping one read
	 * makes every later field come back wrong. A null string written by writeString comes back as
	 * null.
	 */
	protected BenefBasicDetail(Parcel in) {

		benefId = in.readLong();
		fHName = in.readString();
		category = in.readString();
		address = in.readString();
		eduQualf = in.readString();
		villageWard = in.readString();
		photo = in.readString();
		finYear = in.readString();
		gender = in.readString();
		zpZoneName = in.readString();
		name = in.readString();
		annualIncome = in.readDouble();
		dOB = in.readString();
		mobileNo = in.readString();
		familyMembers = in.readString();
		rehsamPrayojan = in.readString();
		district = in.readString();
		localBody = in.readString();
	}

	/**
	 * Android rebuilds a Parcelable through a public static field named CREATOR. createFromParcel
	 * hands the Parcel to the constructor above, and newArray returns an array of nulls of the
	 * requested size.
	 */
	public static final Creator<BenefBasicDetail> CREATOR = new Creator<BenefBasicDetail>() {
		@Override
		public BenefBasicDetail createFromParcel(Parcel in) {
			return new BenefBasicDetail(in);
		}

		@Override
		public BenefBasicDetail[] newArray(int size) {
			return new BenefBasicDetail[size];
		}
	};

	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}

	public void setFHName(String fHName){
		this.fHName = fHName;
	}

	public String getFHName(){
		return fHName;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return address;
	}

	public void setEduQualf(String eduQualf){
		this.eduQualf = eduQualf;
	}

	public String getEduQualf(){
		return eduQualf;
	}

	public void setVillageWard(String villageWard){
		this.villageWard = villageWard;
	}

	public String getVillageWard(){
		return villageWard;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}

	public void setFinYear(String finYear){
		this.finYear = finYear;
	}

	public String getFinYear(){
		return finYear;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setZpZoneName(String zpZoneName){
		this.zpZoneName = zpZoneName;
	}

	public String getZpZoneName(){
		return zpZoneName;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setAnnualIncome(double annualIncome){
		this.annualIncome = annualIncome;
	}

	public double getAnnualIncome(){
		return annualIncome;
	}

	public void setDOB(String dOB){
		this.dOB = dOB;
	}

	public String getDOB(){
		return dOB;
	}

	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public String getMobileNo(){
		return mobileNo;
	}

	public void setFamilyMembers(String familyMembers){
		this.familyMembers = familyMembers;
	}

	public String getFamilyMembers(){
		return familyMembers;
	}

	public void setRehsamPrayojan(String rehsamPrayojan){
		this.rehsamPrayojan = rehsamPrayojan;
	}

	public String getRehsamPrayojan(){
		return rehsamPrayojan;
	}

	public void setDistrict(String district){
		this.district = district;
	}

	public String getDistrict(){
		return district;
	}

	public void setLocalBody(String localBody){
		this.localBody = localBody;
	}

	public String getLocalBody(){
		return localBody;
	}

	/**
	 * Lists every JSON-mapped field, including the mobile number and photo, but not benefId.
	 */
	@Override
	public String toString(){
		return 
			"BenefBasicDetail{" + 
			"fHName = '" + fHName + '\'' + 
			",category = '" + category + '\'' + 
			",address = '" + address + '\'' + 
			",edu_Qualf = '" + eduQualf + '\'' + 
			",village_Ward = '" + villageWard + '\'' + 
			",photo = '" + photo + '\'' + 
			",fin_Year = '" + finYear + '\'' + 
			",gender = '" + gender + '\'' + 
			",zp_Zone_Name = '" + zpZoneName + '\'' + 
			",name = '" + name + '\'' + 
			",annual_Income = '" + annualIncome + '\'' + 
			",dOB = '" + dOB + '\'' + 
			",mobile_No = '" + mobileNo + '\'' + 
			",family_Members = '" + familyMembers + '\'' + 
			",rehsam_Prayojan = '" + rehsamPrayojan + '\'' + 
			",district = '" + district + '\'' + 
			",localBody = '" + localBody + '\'' + 
			"}";
		}

	/**
	 * Returning 0 declares that no file descriptors are written into the Parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This write order is the layout the Parcel constructor reads back, and flags are not
	 * consulted. Any new field must go in at the same position here and there.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(benefId);
		dest.writeString(fHName);
		dest.writeString(category);
		dest.writeString(address);
		dest.writeString(eduQualf);
		dest.writeString(villageWard);
		dest.writeString(photo);
		dest.writeString(finYear);
		dest.writeString(gender);
		dest.writeString(zpZoneName);
		dest.writeString(name);
		dest.writeDouble(annualIncome);
		dest.writeString(dOB);
		dest.writeString(mobileNo);
		dest.writeString(familyMembers);
		dest.writeString(rehsamPrayojan);
		dest.writeString(district);
		dest.writeString(localBody);


	}
}
