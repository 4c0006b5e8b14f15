/*
 * Describes one training item read from JSON with Gson. Its subject, upload and training dates,
 * views, document link and place each come from their annotated key, and it also holds an
 * unannotated id and district id. toString prints only the six annotated fields.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class Training {

	/**
	 * Unannotated, so with Gson's default naming it maps to "districtId". It stays 0 unless the
	 * JSON has that key or setDistrictId is called.
	 */
	private int districtId;

	@SerializedName("Training_Subject")
	private String trainingSubject;

	@SerializedName("Upload_Date")
	private String uploadDate;

	/**
	 * Views is held as a string, not a number, so it keeps the value as received, and any
	 * arithmetic needs a parse first.
	 */
	@SerializedName("Views")
	private String views;

	@SerializedName("Document_URL")
	private String documentURL;

	@SerializedName("Training_Date")
	private String trainingDate;

	@SerializedName("Place")
	private String place;

	/**
	 * Like districtId, this has no annotation and is left out of toString.
	 */
	private int id;

	public void setTrainingSubject(String trainingSubject) {
		this.trainingSubject = trainingSubject;
	}

	public String getTrainingSubject() {
		return trainingSubject;
	}

	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getUploadDate() {
		return uploadDate;
	}

	public void setViews(String views) {
		this.views = views;
	}

	public String getViews() {
		return views;
	}

	public void setDocumentURL(String documentURL) {
		this.documentURL = documentURL;
	}

	public String getDocumentURL() {
		return documentURL;
	}

	public void setTrainingDate(String trainingDate) {
		this.trainingDate = trainingDate;
	}

	public String getTrainingDate() {
		return trainingDate;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getPlace() {
		return place;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getDistrictId() {
		return districtId;
	}

	public void setDistrictId(int districtId) {
		this.districtId = districtId;
	}

	@Override
	public String toString() {
		return
				"Training{" +
				"training_Subject = '" + trainingSubject + '\'' +
				",upload_Date = '" + uploadDate + '\'' +
				",views = '" + views + '\'' +
				",document_URL = '" + documentURL + '\'' +
				",training_Date = '" + trainingDate + '\'' +
				",place = '" + place + '\'' +
				"}";
	}
}
