package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_OCRPlaneTicket extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares the document's form key against it and
	 * metaForm looks the form up by it.
	 */
	public static final String FI_OCRPlaneTicket = "FI_OCRPlaneTicket";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Keys with the Dtl_ prefix, like IsSelect, Seat, Carrier and the validity dates, are read and
	 * written per detail row through the accessors that take a detail OID; the unprefixed keys
	 * used by the head accessors address the head row.
	 */
	public static final String Dtl_FlightNumber = "Dtl_FlightNumber";

	public static final String BoardingDate = "BoardingDate";

	public static final String Seat = "Seat";

	public static final String VERID = "VERID";

	public static final String Qrcode = "Qrcode";

	public static final String Creator = "Creator";

	public static final String NotValidAfterDate = "NotValidAfterDate";

	public static final String Kind = "Kind";

	public static final String Endorsement = "Endorsement";

	public static final String InternationalFlag = "InternationalFlag";

	public static final String DepartureDate = "DepartureDate";

	public static final String InvoiceNumber = "InvoiceNumber";

	public static final String Carrier = "Carrier";

	public static final String IssueBy = "IssueBy";

	public static final String TaxMoney = "TaxMoney";

	public static final String FareBasis = "FareBasis";

	public static final String NotValidBeforeDate = "NotValidBeforeDate";

	public static final String OID = "OID";

	public static final String SequenceValue = "SequenceValue";

	public static final String Barcode = "Barcode";

	public static final String FlightNumber = "FlightNumber";

	public static final String ClientID = "ClientID";

	public static final String PrintNumber = "PrintNumber";

	public static final String TotalMoney = "TotalMoney";

	public static final String ModifyTime = "ModifyTime";

	public static final String Dtl_BoardingDate = "Dtl_BoardingDate";

	public static final String SOID = "SOID";

	public static final String Dtl_ArrivalStation = "Dtl_ArrivalStation";

	public static final String IdentificationID = "IdentificationID";

	public static final String UserID = "UserID";

	public static final String ClassName = "ClassName";

	public static final String ResetPattern = "ResetPattern";

	public static final String CheckCode = "CheckCode";

	public static final String Modifier = "Modifier";

	public static final String IsSelect = "IsSelect";

	public static final String ArrivalStation = "ArrivalStation";

	public static final String InvoiceTypeID = "InvoiceTypeID";

	public static final String Dtl_DepartureStation = "Dtl_DepartureStation";

	public static final String BoardingTime = "BoardingTime";

	public static final String CreateTime = "CreateTime";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String FreeAllow = "FreeAllow";

	public static final String Fare = "Fare";

	public static final String UseName = "UseName";

	public static final String AgentCode = "AgentCode";

	public static final String Insurance = "Insurance";

	public static final String UniqueImgKey = "UniqueImgKey";

	public static final String CaacDevelopmentFund = "CaacDevelopmentFund";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String DepartureStation = "DepartureStation";

	public static final String FuelSurcharge = "FuelSurcharge";

	public static final String POID = "POID";

	
	/**
	 * Head entity, filled on first use by initEFI_OCRPlaneTicketHead or directly by parseRowSet;
	 * stays null while the head table has no row.
	 */
	private EFI_OCRPlaneTicketHead efi_oCRPlaneTicketHead;

	/**
	 * Detail entities in table order; depending on which path filled it, this is the list from
	 * getTableEntities, a DelayTableEntities, or a plain ArrayList holding only rows fetched or
	 * created so far.
	 */
	private List<EFI_OCRPlaneTicketDtl> efi_oCRPlaneTicketDtls;

	/**
	 * Details passed to deleteEFI_OCRPlaneTicketDtl whose removal from the detail list is still
	 * pending; deleteALLTmp drains it.
	 */
	private List<EFI_OCRPlaneTicketDtl> efi_oCRPlaneTicketDtl_tmp;

	/**
	 * Detail entities by OID, kept in step with the detail list so single-row lookups skip a scan.
	 */
	private Map<Long, EFI_OCRPlaneTicketDtl> efi_oCRPlaneTicketDtlMap;

	/**
	 * Set only by initEFI_OCRPlaneTicketDtls; once true the detail list and map reflect the whole
	 * detail table and are not rebuilt again.
	 */
	private boolean efi_oCRPlaneTicketDtl_init;

	/**
	 * Bill OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * were merged into.
	 */
	private Long idForParseRowSet;


	/**
	 * Kept protected so instances are built through parseDocument, parseRowSet or the loader,
	 * which set up the document or row data.
	 */
	protected FI_OCRPlaneTicket() {
		super();
	}

	/**
	 * Does nothing once the head is set; if the head table is empty the field stays null, so every
	 * later call reads the table again.
	 */
	private void initEFI_OCRPlaneTicketHead() throws Throwable {
		if (this.efi_oCRPlaneTicketHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_OCRPlaneTicketHead");
		if (rst.first()) {
			this.efi_oCRPlaneTicketHead = new EFI_OCRPlaneTicketHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRPlaneTicketHead");
		}
	}

	/**
	 * Replaces both the list and the map with a full read of the detail table, so details added
	 * earlier on the partial paths are dropped and re-read as table entities; later calls return
	 * at once.
	 */
	public void initEFI_OCRPlaneTicketDtls() throws Throwable {
		if (this.efi_oCRPlaneTicketDtl_init) {
			return;
		}
		this.efi_oCRPlaneTicketDtlMap = new HashMap<Long, EFI_OCRPlaneTicketDtl>();
		this.efi_oCRPlaneTicketDtls = EFI_OCRPlaneTicketDtl.getTableEntities(this.document.getContext(), this, "EFI_OCRPlaneTicketDtl", EFI_OCRPlaneTicketDtl.class, this.efi_oCRPlaneTicketDtlMap);
		this.efi_oCRPlaneTicketDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and checks it like parseDocument.
	 */
	public static FI_OCRPlaneTicket parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OCRPlaneTicket result = com.vellelia.erp.billentity.FI_OCRPlaneTicket.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's form source key is not FI_OCRPlaneTicket, so
	 * an entity is never bound to another form's data.
	 */
	public static FI_OCRPlaneTicket parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRPlaneTicket)) {
			throw new RuntimeException("数据对象不是航空运输电子客票行程单(FI_OCRPlaneTicket)的数据对象,无法生成航空运输电子客票行程单(FI_OCRPlaneTicket)实体.");
		}
		FI_OCRPlaneTicket result = new FI_OCRPlaneTicket();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID into one entity per distinct OID, in the order each OID first
	 * appears; a null row set gives null and an empty one an empty list. Example: rows with OIDs
	 * 5, 5, 7 give two entities, the first with two details if detail columns are present. The
	 * lookup scans the result list for every row, so the cost grows with rows times entities.
	 */
	public static List<FI_OCRPlaneTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_OCRPlaneTicket> result = new ArrayList<FI_OCRPlaneTicket>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRPlaneTicket entity = null;
			for (FI_OCRPlaneTicket tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRPlaneTicket();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables are present is decided from the column metadata, so a row set carrying
			// only head columns yields entities with no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_OCRPlaneTicketHead_ID")) {			
				// A later row with the same OID replaces the head built from an earlier row.
				entity.efi_oCRPlaneTicketHead = new EFI_OCRPlaneTicketHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_OCRPlaneTicketDtl_ID")) {
				if (entity.efi_oCRPlaneTicketDtls == null) {
					// Details collected here sit in a DelayTableEntities, and the init flag stays
					// false, so a later full init still reads the detail table.
					entity.efi_oCRPlaneTicketDtls = new DelayTableEntities();
					entity.efi_oCRPlaneTicketDtlMap = new HashMap<Long, EFI_OCRPlaneTicketDtl>();
				}
				EFI_OCRPlaneTicketDtl dtl = new EFI_OCRPlaneTicketDtl(context, rst, oid, rowIndex);
				entity.efi_oCRPlaneTicketDtls.add(dtl);
				entity.efi_oCRPlaneTicketDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of the detail accessors so deletions queued by deleteEFI_OCRPlaneTicketDtl
	 * disappear from the list before it is read or counted. Nothing happens while the list is
	 * null, and the queue is then kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efi_oCRPlaneTicketDtls != null && this.efi_oCRPlaneTicketDtl_tmp != null && this.efi_oCRPlaneTicketDtl_tmp.size() > 0) {
			// removeAll matches by equals, so each queued detail is taken out of the list wherever
			// it sits.
			this.efi_oCRPlaneTicketDtls.removeAll(this.efi_oCRPlaneTicketDtl_tmp);
			this.efi_oCRPlaneTicketDtl_tmp.clear();
			this.efi_oCRPlaneTicketDtl_tmp = null;
		}
	}


	/**
	 * Static cache shared by every instance; filled on the first call to metaForm and reused
	 * afterwards whatever context is passed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRPlaneTicket);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use; may return null when the head table has no row.
	 */
	public EFI_OCRPlaneTicketHead efi_oCRPlaneTicketHead() throws Throwable {
		this.initEFI_OCRPlaneTicketHead();
		return this.efi_oCRPlaneTicketHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged; use newEFI_OCRPlaneTicketDtl and deleteEFI_OCRPlaneTicketDtl to change rows.
	 */
	public List<EFI_OCRPlaneTicketDtl> efi_oCRPlaneTicketDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_OCRPlaneTicketDtls();
		return new ArrayList<EFI_OCRPlaneTicketDtl>(this.efi_oCRPlaneTicketDtls);
	}

	public int efi_oCRPlaneTicketDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_OCRPlaneTicketDtls();
		return this.efi_oCRPlaneTicketDtls.size();
	}

	/**
	 * The OID must not be null, because the comparison with zero unboxes it; zero or negative OIDs
	 * give null without a lookup.
	 */
	public EFI_OCRPlaneTicketDtl efi_oCRPlaneTicketDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full init, the map is consulted first and a miss is fetched from the table and
		// cached, even when the fetch returns null, so the next call with that OID returns the
		// cached null without another fetch; the list is not touched on this path.
		if (this.efi_oCRPlaneTicketDtl_init) {
			if (this.efi_oCRPlaneTicketDtlMap.containsKey(oid)) {
				return this.efi_oCRPlaneTicketDtlMap.get(oid);
			}
			EFI_OCRPlaneTicketDtl dtl = EFI_OCRPlaneTicketDtl.getTableEntitie(this.document.getContext(), this, "EFI_OCRPlaneTicketDtl", oid);
			this.efi_oCRPlaneTicketDtlMap.put(oid, dtl);
			return dtl;
		}


		// Before a full init, the list and map are built up only from rows asked for one by one,
		// so they hold a subset of the detail table.
		if (this.efi_oCRPlaneTicketDtls == null) {
			this.efi_oCRPlaneTicketDtls = new ArrayList<EFI_OCRPlaneTicketDtl>();
			this.efi_oCRPlaneTicketDtlMap = new HashMap<Long, EFI_OCRPlaneTicketDtl>();
		} else{
		   if(this.efi_oCRPlaneTicketDtlMap.containsKey(oid))
		   {
		      return this.efi_oCRPlaneTicketDtlMap.get(oid); 
		   }
		}
		
		EFI_OCRPlaneTicketDtl dtl = EFI_OCRPlaneTicketDtl.getTableEntitie(this.document.getContext(), this, "EFI_OCRPlaneTicketDtl", oid);
		// A fetch that finds no row is not cached on this path, so the same OID is looked up again
		// on the next call.
		if (dtl == null) {
			return null;
		}
		this.efi_oCRPlaneTicketDtls.add(dtl);
		this.efi_oCRPlaneTicketDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the public key to a column name through key2ColumnNames and filters a fresh copy
	 * of all details, which forces a full init first.
	 */
	public List<EFI_OCRPlaneTicketDtl> efi_oCRPlaneTicketDtls(String key, Object value) throws Throwable {
		String columnName = EFI_OCRPlaneTicketDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_oCRPlaneTicketDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, then reads the OID at the returned row index
	 * and wraps that row in an entity; runValueChanged is passed through to the append.
	 */
	public EFI_OCRPlaneTicketDtl newEFI_OCRPlaneTicketDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_OCRPlaneTicketDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_OCRPlaneTicketDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OCRPlaneTicketDtl dtl = new EFI_OCRPlaneTicketDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_OCRPlaneTicketDtl");
		// Without a full init the list restarts holding only this new row; a later
		// initEFI_OCRPlaneTicketDtls replaces it with the whole table, which by then includes the
		// appended row.
		if (!this.efi_oCRPlaneTicketDtl_init) {
			this.efi_oCRPlaneTicketDtls = new ArrayList<EFI_OCRPlaneTicketDtl>();
			this.efi_oCRPlaneTicketDtlMap = new HashMap<Long, EFI_OCRPlaneTicketDtl>();
		}
		this.efi_oCRPlaneTicketDtls.add(dtl);
		this.efi_oCRPlaneTicketDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail so the next accessor purges it from the list, drops it from the map, and
	 * deletes the row from the document by the detail's OID. The list itself is not changed here.
	 */
	public void deleteEFI_OCRPlaneTicketDtl(EFI_OCRPlaneTicketDtl dtl) throws Throwable {
		if (this.efi_oCRPlaneTicketDtl_tmp == null) {
			this.efi_oCRPlaneTicketDtl_tmp = new ArrayList<EFI_OCRPlaneTicketDtl>();
		}
		this.efi_oCRPlaneTicketDtl_tmp.add(dtl);
		// An EntityArrayList is fully loaded with initAll before the row goes from the document,
		// so its remaining entries are materialized while the deleted row still exists.
		if (this.efi_oCRPlaneTicketDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_OCRPlaneTicketDtl>) this.efi_oCRPlaneTicketDtls).initAll();
		}
		if (this.efi_oCRPlaneTicketDtlMap != null) {
			this.efi_oCRPlaneTicketDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_OCRPlaneTicketDtl", dtl.oid);
	}

	/**
	 * Head fields are read by key through the inherited value_* helpers; ModifyTime, CreateTime,
	 * Creator and Modifier have getters but no setters here.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
	   return value_Timestamp("ModifyTime");
	}

	/**
	 * Dates such as BoardingDate, DepartureDate and DocumentDate are stored and passed as Long
	 * values, not as timestamps.
	 */
	public Long getBoardingDate() throws Throwable {
	   return value_Long("BoardingDate");
	}

	/**
	 * Each setter writes the head field through setValue and returns this, so calls can be
	 * chained.
	 */
	public FI_OCRPlaneTicket setBoardingDate(Long BoardingDate) throws Throwable {
	   setValue("BoardingDate", BoardingDate);
	   return this;
	}

	public String getQrcode() throws Throwable {
	   return value_String("Qrcode");
	}

	public FI_OCRPlaneTicket setQrcode(String Qrcode) throws Throwable {
	   setValue("Qrcode", Qrcode);
	   return this;
	}

	public Long getCreator() throws Throwable {
	   return value_Long("Creator");
	}

	public String getIdentificationID() throws Throwable {
	   return value_String("IdentificationID");
	}

	public FI_OCRPlaneTicket setIdentificationID(String IdentificationID) throws Throwable {
	   setValue("IdentificationID", IdentificationID);
	   return this;
	}

	public String getUserID() throws Throwable {
	   return value_String("UserID");
	}

	public FI_OCRPlaneTicket setUserID(String UserID) throws Throwable {
	   setValue("UserID", UserID);
	   return this;
	}

	public String getKind() throws Throwable {
	   return value_String("Kind");
	}

	public FI_OCRPlaneTicket setKind(String Kind) throws Throwable {
	   setValue("Kind", Kind);
	   return this;
	}

	public String getEndorsement() throws Throwable {
	   return value_String("Endorsement");
	}

	public FI_OCRPlaneTicket setEndorsement(String Endorsement) throws Throwable {
	   setValue("Endorsement", Endorsement);
	   return this;
	}

	public String getInternationalFlag() throws Throwable {
	   return value_String("InternationalFlag");
	}

	public FI_OCRPlaneTicket setInternationalFlag(String InternationalFlag) throws Throwable {
	   setValue("InternationalFlag", InternationalFlag);
	   return this;
	}

	public String getResetPattern() throws Throwable {
	   return value_String("ResetPattern");
	}

	public FI_OCRPlaneTicket setResetPattern(String ResetPattern) throws Throwable {
	   setValue("ResetPattern", ResetPattern);
	   return this;
	}

	public String getCheckCode() throws Throwable {
	   return value_String("CheckCode");
	}

	public FI_OCRPlaneTicket setCheckCode(String CheckCode) throws Throwable {
	   setValue("CheckCode", CheckCode);
	   return this;
	}

	public Long getDepartureDate() throws Throwable {
	   return value_Long("DepartureDate");
	}

	public FI_OCRPlaneTicket setDepartureDate(Long DepartureDate) throws Throwable {
	   setValue("DepartureDate", DepartureDate);
	   return this;
	}

	public String getInvoiceNumber() throws Throwable {
	   return value_String("InvoiceNumber");
	}

	public FI_OCRPlaneTicket setInvoiceNumber(String InvoiceNumber) throws Throwable {
	   setValue("InvoiceNumber", InvoiceNumber);
	   return this;
	}

	public Long getModifier() throws Throwable {
	   return value_Long("Modifier");
	}

	public String getIssueBy() throws Throwable {
	   return value_String("IssueBy");
	}

	public FI_OCRPlaneTicket setIssueBy(String IssueBy) throws Throwable {
	   setValue("IssueBy", IssueBy);
	   return this;
	}

	public java.math.BigDecimal getTaxMoney() throws Throwable {
	   return value_BigDecimal("TaxMoney");
	}

	public FI_OCRPlaneTicket setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
	   setValue("TaxMoney", TaxMoney);
	   return this;
	}

	public String getArrivalStation() throws Throwable {
	   return value_String("ArrivalStation");
	}

	public FI_OCRPlaneTicket setArrivalStation(String ArrivalStation) throws Throwable {
	   setValue("ArrivalStation", ArrivalStation);
	   return this;
	}

	public Long getInvoiceTypeID() throws Throwable {
	   return value_Long("InvoiceTypeID");
	}

	public FI_OCRPlaneTicket setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
	   setValue("InvoiceTypeID", InvoiceTypeID);
	   return this;
	}

	/**
	 * An InvoiceTypeID of 0 means no reference: the shared instance from getInstance is returned
	 * instead of loading; any other ID is loaded through the document's context.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if(value_Long("InvoiceTypeID").longValue() == 0){
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	/**
	 * Loads by the stored ID without the zero check, so an ID of 0 is passed straight to load.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
	   return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
	   return value_String("DocumentNumber");
	}

	public FI_OCRPlaneTicket setDocumentNumber(String DocumentNumber) throws Throwable {
	   setValue("DocumentNumber", DocumentNumber);
	   return this;
	}

	public java.math.BigDecimal getFare() throws Throwable {
	   return value_BigDecimal("Fare");
	}

	public FI_OCRPlaneTicket setFare(java.math.BigDecimal Fare) throws Throwable {
	   setValue("Fare", Fare);
	   return this;
	}

	public String getUseName() throws Throwable {
	   return value_String("UseName");
	}

	public FI_OCRPlaneTicket setUseName(String UseName) throws Throwable {
	   setValue("UseName", UseName);
	   return this;
	}

	/**
	 * Read as a primitive int, unlike the other numeric head fields, which come back as Long or
	 * BigDecimal.
	 */
	public int getSequenceValue() throws Throwable {
	   return value_Int("SequenceValue");
	}

	public FI_OCRPlaneTicket setSequenceValue(int SequenceValue) throws Throwable {
	   setValue("SequenceValue", SequenceValue);
	   return this;
	}

	public String getAgentCode() throws Throwable {
	   return value_String("AgentCode");
	}

	public FI_OCRPlaneTicket setAgentCode(String AgentCode) throws Throwable {
	   setValue("AgentCode", AgentCode);
	   return this;
	}

	public String getBarcode() throws Throwable {
	   return value_String("Barcode");
	}

	public FI_OCRPlaneTicket setBarcode(String Barcode) throws Throwable {
	   setValue("Barcode", Barcode);
	   return this;
	}

	public String getInsurance() throws Throwable {
	   return value_String("Insurance");
	}

	public FI_OCRPlaneTicket setInsurance(String Insurance) throws Throwable {
	   setValue("Insurance", Insurance);
	   return this;
	}

	public String getFlightNumber() throws Throwable {
	   return value_String("FlightNumber");
	}

	public FI_OCRPlaneTicket setFlightNumber(String FlightNumber) throws Throwable {
	   setValue("FlightNumber", FlightNumber);
	   return this;
	}

	public String getUniqueImgKey() throws Throwable {
	   return value_String("UniqueImgKey");
	}

	public FI_OCRPlaneTicket setUniqueImgKey(String UniqueImgKey) throws Throwable {
	   setValue("UniqueImgKey", UniqueImgKey);
	   return this;
	}

	public Long getClientID() throws Throwable {
	   return value_Long("ClientID");
	}

	public FI_OCRPlaneTicket setClientID(Long ClientID) throws Throwable {
	   setValue("ClientID", ClientID);
	   return this;
	}

	/**
	 * Same zero check as getInvoiceType: a ClientID of 0 returns the shared instance from
	 * getInstance instead of loading a client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ClientID without the zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getPrintNumber() throws Throwable {
	   return value_String("PrintNumber");
	}

	public FI_OCRPlaneTicket setPrintNumber(String PrintNumber) throws Throwable {
	   setValue("PrintNumber", PrintNumber);
	   return this;
	}

	public java.math.BigDecimal getTotalMoney() throws Throwable {
	   return value_BigDecimal("TotalMoney");
	}

	public FI_OCRPlaneTicket setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
	   setValue("TotalMoney", TotalMoney);
	   return this;
	}

	public java.math.BigDecimal getCaacDevelopmentFund() throws Throwable {
	   return value_BigDecimal("CaacDevelopmentFund");
	}

	public FI_OCRPlaneTicket setCaacDevelopmentFund(java.math.BigDecimal CaacDevelopmentFund) throws Throwable {
	   setValue("CaacDevelopmentFund", CaacDevelopmentFund);
	   return this;
	}

	public Long getDocumentDate() throws Throwable {
	   return value_Long("DocumentDate");
	}

	public FI_OCRPlaneTicket setDocumentDate(Long DocumentDate) throws Throwable {
	   setValue("DocumentDate", DocumentDate);
	   return this;
	}

	public String getDepartureStation() throws Throwable {
	   return value_String("DepartureStation");
	}

	public FI_OCRPlaneTicket setDepartureStation(String DepartureStation) throws Throwable {
	   setValue("DepartureStation", DepartureStation);
	   return this;
	}

	public java.math.BigDecimal getFuelSurcharge() throws Throwable {
	   return value_BigDecimal("FuelSurcharge");
	}

	public FI_OCRPlaneTicket setFuelSurcharge(java.math.BigDecimal FuelSurcharge) throws Throwable {
	   setValue("FuelSurcharge", FuelSurcharge);
	   return this;
	}

	/**
	 * Detail accessors take the detail row's OID as their second argument, so the inherited
	 * helpers address that row in the detail table; the setters return this like the head setters.
	 */
	public int getIsSelect(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_Int("IsSelect", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setIsSelect(Long efi_oCRPlaneTicketDtlOID, int IsSelect) throws Throwable {
	   setValue("IsSelect", efi_oCRPlaneTicketDtlOID, IsSelect);
	   return this;
	}

	public String getDtl_FlightNumber(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("Dtl_FlightNumber", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setDtl_FlightNumber(Long efi_oCRPlaneTicketDtlOID, String Dtl_FlightNumber) throws Throwable {
	   setValue("Dtl_FlightNumber", efi_oCRPlaneTicketDtlOID, Dtl_FlightNumber);
	   return this;
	}

	public String getSeat(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("Seat", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setSeat(Long efi_oCRPlaneTicketDtlOID, String Seat) throws Throwable {
	   setValue("Seat", efi_oCRPlaneTicketDtlOID, Seat);
	   return this;
	}

	public String getDtl_DepartureStation(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("Dtl_DepartureStation", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setDtl_DepartureStation(Long efi_oCRPlaneTicketDtlOID, String Dtl_DepartureStation) throws Throwable {
	   setValue("Dtl_DepartureStation", efi_oCRPlaneTicketDtlOID, Dtl_DepartureStation);
	   return this;
	}

	public String getBoardingTime(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("BoardingTime", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setBoardingTime(Long efi_oCRPlaneTicketDtlOID, String BoardingTime) throws Throwable {
	   setValue("BoardingTime", efi_oCRPlaneTicketDtlOID, BoardingTime);
	   return this;
	}

	public String getFareBasis(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("FareBasis", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setFareBasis(Long efi_oCRPlaneTicketDtlOID, String FareBasis) throws Throwable {
	   setValue("FareBasis", efi_oCRPlaneTicketDtlOID, FareBasis);
	   return this;
	}

	/**
	 * The validity dates of a segment are Long values per detail row, like the head dates.
	 */
	public Long getNotValidBeforeDate(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_Long("NotValidBeforeDate", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setNotValidBeforeDate(Long efi_oCRPlaneTicketDtlOID, Long NotValidBeforeDate) throws Throwable {
	   setValue("NotValidBeforeDate", efi_oCRPlaneTicketDtlOID, NotValidBeforeDate);
	   return this;
	}

	public String getFreeAllow(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("FreeAllow", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setFreeAllow(Long efi_oCRPlaneTicketDtlOID, String FreeAllow) throws Throwable {
	   setValue("FreeAllow", efi_oCRPlaneTicketDtlOID, FreeAllow);
	   return this;
	}

	public Long getDtl_BoardingDate(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_Long("Dtl_BoardingDate", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setDtl_BoardingDate(Long efi_oCRPlaneTicketDtlOID, Long Dtl_BoardingDate) throws Throwable {
	   setValue("Dtl_BoardingDate", efi_oCRPlaneTicketDtlOID, Dtl_BoardingDate);
	   return this;
	}

	public Long getNotValidAfterDate(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_Long("NotValidAfterDate", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setNotValidAfterDate(Long efi_oCRPlaneTicketDtlOID, Long NotValidAfterDate) throws Throwable {
	   setValue("NotValidAfterDate", efi_oCRPlaneTicketDtlOID, NotValidAfterDate);
	   return this;
	}

	public String getDtl_ArrivalStation(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("Dtl_ArrivalStation", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setDtl_ArrivalStation(Long efi_oCRPlaneTicketDtlOID, String Dtl_ArrivalStation) throws Throwable {
	   setValue("Dtl_ArrivalStation", efi_oCRPlaneTicketDtlOID, Dtl_ArrivalStation);
	   return this;
	}

	public String getClassName(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("ClassName", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setClassName(Long efi_oCRPlaneTicketDtlOID, String ClassName) throws Throwable {
	   setValue("ClassName", efi_oCRPlaneTicketDtlOID, ClassName);
	   return this;
	}

	public String getCarrier(Long efi_oCRPlaneTicketDtlOID) throws Throwable {
	   return value_String("Carrier", efi_oCRPlaneTicketDtlOID);
	}

	public FI_OCRPlaneTicket setCarrier(Long efi_oCRPlaneTicketDtlOID, String Carrier) throws Throwable {
	   setValue("Carrier", efi_oCRPlaneTicketDtlOID, Carrier);
	   return this;
	}

	/**
	 * The head comes back as a one-element list, which holds null when the head table is empty.
	 * The detail branch returns the entity's own list, not a copy, and does not purge pending
	 * deletions first, unlike efi_oCRPlaneTicketDtls().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRPlaneTicketHead.class) {
			this.initEFI_OCRPlaneTicketHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_oCRPlaneTicketHead);
			return result;
		}
		if (tableEntityClass == EFI_OCRPlaneTicketDtl.class) {
			this.initEFI_OCRPlaneTicketDtls();
			return (List<T>) this.efi_oCRPlaneTicketDtls;
		}
		// Any class other than the head and detail classes ends here with an exception that has no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; asking for the head throws, with a message saying the head
	 * table cannot be added, and any other class throws as an unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRPlaneTicketHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_OCRPlaneTicketDtl.class) {
			return (T)this.newEFI_OCRPlaneTicketDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities can be deleted, through deleteEFI_OCRPlaneTicketDtl; the head throws
	 * with a message saying it cannot be deleted, and any other entity throws as an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OCRPlaneTicketHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_OCRPlaneTicketDtl) {
			this.deleteEFI_OCRPlaneTicketDtl((EFI_OCRPlaneTicketDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, head first, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_OCRPlaneTicketHead.class);
		result.add((Class<T>)EFI_OCRPlaneTicketDtl.class);
		return result;
	}
	/**
	 * Reads the fields directly without triggering any load, so parts not yet loaded print as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder()
		.append("FI_OCRPlaneTicket:")
		.append(efi_oCRPlaneTicketHead == null ? "Null" : efi_oCRPlaneTicketHead.toString())
		.append(", ")
		.append(efi_oCRPlaneTicketDtls == null ? "Null" : efi_oCRPlaneTicketDtls.toString())
		.toString();
	}
	/**
	 * Gives a loader bound to the context, for queries that are not a single load by OID.
	 */
	public static FI_OCRPlaneTicket_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_OCRPlaneTicket_Loader(_context);
	}

	/**
	 * Loads the bill with the given OID through a new loader in the context.
	 */
	public static FI_OCRPlaneTicket load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_OCRPlaneTicket_Loader(_context).load(oid);
	}
}
