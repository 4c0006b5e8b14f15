package in.nic.bhopal.eresham.activity.er.beneficiary.ui.model;

/**
 * Element type of ApiService.getBenef (Get_AllVerifications_ByBenefId). Its only caller,
 * BenefByBenifIdActivity, ignores the body, so it maps no keys.
 */
public class VerificationByBenefIDResponse {
}
