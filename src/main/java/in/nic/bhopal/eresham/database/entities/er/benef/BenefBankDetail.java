/*
 * Carries a beneficiary's bank details parsed by Gson, linked to the beneficiary through benefId.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BenefBankDetail implements Serializable {

	@SerializedName("IFSC_Code")
	private String iFSCCode;

	@SerializedName("BankAcro")
	private String bankAcro;

	@SerializedName("Account_Number")
	private String accountNumber;

	private long benefId;

	public void setIFSCCode(String iFSCCode){
		this.iFSCCode = iFSCCode;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public void setBankAcro(String bankAcro){
		this.bankAcro = bankAcro;
	}

	public String getBankAcro(){
		return bankAcro;
	}

	public void setAccountNumber(String accountNumber){
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber(){
		return accountNumber;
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
				"BenefBankDetail{" + 
				"iFSC_Code = '" + iFSCCode + '\'' + 
				",bankAcro = '" + bankAcro + '\'' + 
				",account_Number = '" + accountNumber + '\'' + 
				"}";
		}
	}
