/*
 * Maps eleven JSON keys, from PaniJamav to Gender, onto fields with Gson, plus an unannotated
 * benefId that links the record to the beneficiary. The keys use their own casing, such as
 * FamilyMembers here against Family_Members in BenefBasicDetail. Each string must match the
 * incoming JSON exactly, or that field stays null.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class ElevenPoints {

	@SerializedName("PaniJamav")
	private String paniJamav;

	/**
	 * FamilyMembers and NoofFarmers arrive as strings, not numbers. Any counting or comparing must
	 * parse them first, and a non-numeric value is kept as is.
	 */
	@SerializedName("FamilyMembers")
	private String familyMembers;

	@SerializedName("Water_Resource_Name")
	private String waterResourceName;

	@SerializedName("WaterLevel")
	private String waterLevel;

	@SerializedName("NoofFarmers")
	private String noofFarmers;

	/**
	 * Rakwa is the only numeric field. As an int, a missing value leaves 0 and a fractional value
	 * such as 2.5 makes Gson throw a JsonSyntaxException.
	 */
	@SerializedName("Rakwa")
	private int rakwa;

	/**
	 * Gson fills this field only when the JSON key matches this string exactly, spelling included.
	 */
	@SerializedName("BeneficiaryPalce")
	private String beneficiaryPalce;

	@SerializedName("Land_Type")
	private String landType;

	@SerializedName("Water_Availability")
	private String waterAvailability;

	@SerializedName("Resham_Yojna_Apnane_Ka_Prayojan")
	private String reshamYojnaApnaneKaPrayojan;

	@SerializedName("Gender")
	private String gender;

	private long benefId;
	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}


	public void setPaniJamav(String paniJamav){
		this.paniJamav = paniJamav;
	}

	public String getPaniJamav(){
		return paniJamav;
	}

	public void setFamilyMembers(String familyMembers){
		this.familyMembers = familyMembers;
	}

	public String getFamilyMembers(){
		return familyMembers;
	}

	public void setWaterResourceName(String waterResourceName){
		this.waterResourceName = waterResourceName;
	}

	public String getWaterResourceName(){
		return waterResourceName;
	}

	public void setWaterLevel(String waterLevel){
		this.waterLevel = waterLevel;
	}

	public String getWaterLevel(){
		return waterLevel;
	}

	public void setNoofFarmers(String noofFarmers){
		this.noofFarmers = noofFarmers;
	}

	public String getNoofFarmers(){
		return noofFarmers;
	}

	public void setRakwa(int rakwa){
		this.rakwa = rakwa;
	}

	public int getRakwa(){
		return rakwa;
	}

	public void setBeneficiaryPalce(String beneficiaryPalce){
		this.beneficiaryPalce = beneficiaryPalce;
	}

	public String getBeneficiaryPalce(){
		return beneficiaryPalce;
	}

	public void setLandType(String landType){
		this.landType = landType;
	}

	public String getLandType(){
		return landType;
	}

	public void setWaterAvailability(String waterAvailability){
		this.waterAvailability = waterAvailability;
	}

	public String getWaterAvailability(){
		return waterAvailability;
	}

	public void setReshamYojnaApnaneKaPrayojan(String reshamYojnaApnaneKaPrayojan){
		this.reshamYojnaApnaneKaPrayojan = reshamYojnaApnaneKaPrayojan;
	}

	public String getReshamYojnaApnaneKaPrayojan(){
		return reshamYojnaApnaneKaPrayojan;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	/**
	 * Lists the eleven mapped fields but not benefId.
	 */
	@Override
	public String toString(){
		return 
			"ElevenPoints{" + 
			"paniJamav = '" + paniJamav + '\'' + 
			",familyMembers = '" + familyMembers + '\'' + 
			",water_Resource_Name = '" + waterResourceName + '\'' + 
			",waterLevel = '" + waterLevel + '\'' + 
			",noofFarmers = '" + noofFarmers + '\'' + 
			",rakwa = '" + rakwa + '\'' + 
			",beneficiaryPalce = '" + beneficiaryPalce + '\'' + 
			",land_Type = '" + landType + '\'' + 
			",water_Availability = '" + waterAvailability + '\'' + 
			",resham_Yojna_Apnane_Ka_Prayojan = '" + reshamYojnaApnaneKaPrayojan + '\'' + 
			",gender = '" + gender + '\'' + 
			"}";
		}
	}
