/*
 * Holds a beneficiary's crop figures as Gson maps them from JSON, plus a benefId linking them to
 * the beneficiary. The figures come in two parallel groups of keys, Kharif_ and Rabi_. Each group
 * has a crop name and integer values for production, income, expenditure and net income. Nothing
 * here relates one value to another, so each one is simply stored and returned.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class CropDetail {

	/**
	 * Every figure is a primitive int, so a missing or null JSON value leaves 0. A fractional
	 * value such as 1250.5 makes Gson fail the whole parse with a JsonSyntaxException instead of
	 * rounding it.
	 */
	@SerializedName("Kharif_Annual_Income")
	private int kharifAnnualIncome;

	@SerializedName("Rabi_Crop_Name")
	private String rabiCropName;

	@SerializedName("Rabi_Annual_Expenditure")
	private int rabiAnnualExpenditure;

	/**
	 * Net income is stored exactly as received and is never computed here. With income 50000 and
	 * expenditure 20000, this field still holds whatever the JSON sent, which is not necessarily
	 * 30000.
	 */
	@SerializedName("Rabi_Net_income")
	private int rabiNetIncome;

	@SerializedName("Rabi_Annual_Income")
	private int rabiAnnualIncome;

	@SerializedName("Kharif_Annual_Expenditure")
	private int kharifAnnualExpenditure;

	@SerializedName("Kharif_Annual_Production")
	private int kharifAnnualProduction;

	@SerializedName("Kharif_Crop_Name")
	private String kharifCropName;

	@SerializedName("Rabi_Annual_Production")
	private int rabiAnnualProduction;

	@SerializedName("Kharif_Net_income")
	private int kharifNetIncome;

	private long benefId;


	public long getBenefId() {
		return benefId;
	}

	public void setBenefId(long benefId) {
		this.benefId = benefId;
	}


	public void setKharifAnnualIncome(int kharifAnnualIncome){
		this.kharifAnnualIncome = kharifAnnualIncome;
	}

	public int getKharifAnnualIncome(){
		return kharifAnnualIncome;
	}

	public void setRabiCropName(String rabiCropName){
		this.rabiCropName = rabiCropName;
	}

	public String getRabiCropName(){
		return rabiCropName;
	}

	public void setRabiAnnualExpenditure(int rabiAnnualExpenditure){
		this.rabiAnnualExpenditure = rabiAnnualExpenditure;
	}

	public int getRabiAnnualExpenditure(){
		return rabiAnnualExpenditure;
	}

	public void setRabiNetIncome(int rabiNetIncome){
		this.rabiNetIncome = rabiNetIncome;
	}

	public int getRabiNetIncome(){
		return rabiNetIncome;
	}

	public void setRabiAnnualIncome(int rabiAnnualIncome){
		this.rabiAnnualIncome = rabiAnnualIncome;
	}

	public int getRabiAnnualIncome(){
		return rabiAnnualIncome;
	}

	public void setKharifAnnualExpenditure(int kharifAnnualExpenditure){
		this.kharifAnnualExpenditure = kharifAnnualExpenditure;
	}

	public int getKharifAnnualExpenditure(){
		return kharifAnnualExpenditure;
	}

	public void setKharifAnnualProduction(int kharifAnnualProduction){
		this.kharifAnnualProduction = kharifAnnualProduction;
	}

	public int getKharifAnnualProduction(){
		return kharifAnnualProduction;
	}

	public void setKharifCropName(String kharifCropName){
		this.kharifCropName = kharifCropName;
	}

	public String getKharifCropName(){
		return kharifCropName;
	}

	public void setRabiAnnualProduction(int rabiAnnualProduction){
		this.rabiAnnualProduction = rabiAnnualProduction;
	}

	public int getRabiAnnualProduction(){
		return rabiAnnualProduction;
	}

	public void setKharifNetIncome(int kharifNetIncome){
		this.kharifNetIncome = kharifNetIncome;
	}

	public int getKharifNetIncome(){
		return kharifNetIncome;
	}

	/**
	 * Lists the ten mapped values but not benefId. The labels differ from the JSON keys only in
	 * casing, for example kharif_Annual_Income for Kharif_Annual_Income.
	 */
	@Override
	public String toString(){
		return 
			"CropDetail{" + 
			"kharif_Annual_Income = '" + kharifAnnualIncome + '\'' + 
			",rabi_Crop_Name = '" + rabiCropName + '\'' + 
			",rabi_Annual_Expenditure = '" + rabiAnnualExpenditure + '\'' + 
			",rabi_Net_income = '" + rabiNetIncome + '\'' + 
			",rabi_Annual_Income = '" + rabiAnnualIncome + '\'' + 
			",kharif_Annual_Expenditure = '" + kharifAnnualExpenditure + '\'' + 
			",kharif_Annual_Production = '" + kharifAnnualProduction + '\'' + 
			",kharif_Crop_Name = '" + kharifCropName + '\'' + 
			",rabi_Annual_Production = '" + rabiAnnualProduction + '\'' + 
			",kharif_Net_income = '" + kharifNetIncome + '\'' + 
			"}";
		}
	}
