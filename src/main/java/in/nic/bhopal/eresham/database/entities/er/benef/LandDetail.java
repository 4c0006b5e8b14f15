/*
 * Maps a beneficiary land record from JSON using the same keys and field types as CultivationLand.
 * Village, JP, GP, district and Khasra_No are strings, Rakwa is an int, and benefId is
 * unannotated.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class LandDetail {

	@SerializedName("Village")
	private String village;

	@SerializedName("JP")
	private String jP;

	@SerializedName("Khasra_No")
	private String khasraNo;

	/**
	 * rakwa is an int, so a missing value leaves 0 and a fractional one fails the Gson parse.
	 */
	@SerializedName("Rakwa")
	private int rakwa;

	@SerializedName("GP")
	private String gP;

	@SerializedName("District")
	private String district;


	/**
	 * Gson maps this field under the key benefId. None of the annotated keys fill it, so it stays
	 * 0 until setBenefId or a benefId key sets it.
	 */
	private long benefId;

	public void setVillage(String village){
		this.village = village;
	}

	public String getVillage(){
		return village;
	}

	public void setJP(String jP){
		this.jP = jP;
	}

	public String getJP(){
		return jP;
	}

	public void setKhasraNo(String khasraNo){
		this.khasraNo = khasraNo;
	}

	public String getKhasraNo(){
		return khasraNo;
	}

	public void setRakwa(int rakwa){
		this.rakwa = rakwa;
	}

	public int getRakwa(){
		return rakwa;
	}

	public void setGP(String gP){
		this.gP = gP;
	}

	public String getGP(){
		return gP;
	}

	public void setDistrict(String district){
		this.district = district;
	}

	public String getDistrict(){
		return district;
	}

	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}



	/**
	 * The string form leaves out benefId.
	 */
	@Override
	public String toString(){
		return 
			"LandDetail{" + 
			"village = '" + village + '\'' + 
			",jP = '" + jP + '\'' + 
			",khasra_No = '" + khasraNo + '\'' + 
			",rakwa = '" + rakwa + '\'' + 
			",gP = '" + gP + '\'' + 
			",district = '" + district + '\'' +
			"}";
		}
	}
