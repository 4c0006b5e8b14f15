package in.nic.bhopal.eresham.activity.er.office.model;

/**
 * Row type of OfficeResponse (Get_Office_Details_By_Office_ID). ApiService.getOffice is never called,
 * so it maps no keys.
 */
public class OfficeResponseRow {
}
