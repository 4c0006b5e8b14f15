/*
 * Maps one land record of a beneficiary from JSON with Gson, plus a benefId linking it to the
 * beneficiary. The record holds the village, JP, GP, district and Khasra_No as strings and Rakwa
 * as an int.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class CultivationLand {

	@SerializedName("Village")
	private String village;

	@SerializedName("JP")
	private String jP;

	/**
	 * Khasra_No is kept as a string, so its value is stored exactly as sent and is never parsed.
	 */
	@SerializedName("Khasra_No")
	private String khasraNo;

	/**
	 * rakwa is an int, so a missing value leaves 0 and a fractional one makes Gson reject the
	 * parse.
	 */
	@SerializedName("Rakwa")
	private int rakwa;

	@SerializedName("GP")
	private String gP;

	@SerializedName("District")
	private String district;

	private long benefId;
	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}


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

	/**
	 * The string form leaves out benefId.
	 */
	@Override
	public String toString(){
		return 
			"CultivationLand{" + 
			"village = '" + village + '\'' + 
			",jP = '" + jP + '\'' + 
			",khasra_No = '" + khasraNo + '\'' + 
			",rakwa = '" + rakwa + '\'' + 
			",gP = '" + gP + '\'' + 
			",district = '" + district + '\'' + 
			"}";
		}
	}
