/*
 * Maps one irrigation source of a beneficiary from JSON with Gson, plus a benefId linking it to
 * the beneficiary. The source has a type, electric connections, a load and water availability.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class IrrigationSource {

	@SerializedName("Source_Type")
	private String sourceType;

	/**
	 * Electric_Connections is kept as a string, so whatever text the JSON sends is stored
	 * unchecked.
	 */
	@SerializedName("Electric_Connections")
	private String electricConnections;

	/**
	 * Load is an int, so a missing or null value leaves 0. A fractional value such as 7.5 makes
	 * Gson throw a JsonSyntaxException.
	 */
	@SerializedName("Load")
	private int load;

	@SerializedName("Water_Availability")
	private String waterAvailability;

	private long benefId;
	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}

	public void setSourceType(String sourceType){
		this.sourceType = sourceType;
	}

	public String getSourceType(){
		return sourceType;
	}

	public void setElectricConnections(String electricConnections){
		this.electricConnections = electricConnections;
	}

	public String getElectricConnections(){
		return electricConnections;
	}

	public void setLoad(int load){
		this.load = load;
	}

	public int getLoad(){
		return load;
	}

	public void setWaterAvailability(String waterAvailability){
		this.waterAvailability = waterAvailability;
	}

	public String getWaterAvailability(){
		return waterAvailability;
	}

	/**
	 * The string form leaves out benefId.
	 */
	@Override
	public String toString(){
		return 
			"IrrigationSource{" + 
			"source_Type = '" + sourceType + '\'' + 
			",electric_Connections = '" + electricConnections + '\'' + 
			",load = '" + load + '\'' + 
			",water_Availability = '" + waterAvailability + '\'' + 
			"}";
		}
	}
