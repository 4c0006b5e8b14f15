/*
 * Describes one financial year read from JSON with Gson: its id, its label and flags for the kinds
 * of verification tied to it. toString returns only the label, so anything that renders the object
 * through toString shows just the year text.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class FinancialYear {

	@SerializedName("ID")
	private int iD;

	@SerializedName("Fin_Year")
	private String finYear;
	@SerializedName("IsProgressVerification")
	private boolean progressVerification;
	/**
	 * Unannotated, so with Gson's default naming it is read from the key "Is_Current". Its
	 * accessors are named isIs_Current and setIs_Current.
	 */
	private boolean Is_Current;
	/**
	 * Gson reads this flag from either of the two alternate keys. If neither appears, it stays
	 * false.
	 */
	@SerializedName(value = "", alternate = {"IsChakiVerification", "Is_chaki_Verification"})
	private boolean isChakiVerification;

	public boolean isChakiVerification() {
		return isChakiVerification;
	}

	public void setChakiVerification(boolean chakiVerification) {
		isChakiVerification = chakiVerification;
	}

	@SerializedName("IsBenefVerification")
	private boolean isBenefVerificationYear;

	public boolean isBenefVerificationYear() {
		return isBenefVerificationYear;
	}

	public void setBenefVerificationYear(boolean benefVerificationYear) {
		isBenefVerificationYear = benefVerificationYear;
	}

	/**
	 * This is the only constructor, so code that builds a year by hand must supply the id and
	 * label. All the boolean flags start false.
	 */
	public FinancialYear(int iD, String finYear) {
		this.iD = iD;
		this.finYear = finYear;
	}

	public boolean isIs_Current() {
		return Is_Current;
	}

	public void setIs_Current(boolean is_Current) {
		Is_Current = is_Current;
	}

	public void setID(int iD) {
		this.iD = iD;
	}

	public int getID() {
		return iD;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public String getFinYear() {
		return finYear;
	}

	public boolean isProgressVerification() {
		return progressVerification;
	}

	public void setProgressVerification(boolean progressVerification) {
		this.progressVerification = progressVerification;
	}

	@Override
	public String toString() {
		return finYear;
	}
}
