/*
 * Wraps a RichDocument of the HR_HolidayCalcVoucher_Query form as an entity. Header fields are
 * read and written by key through the base class value_* and setValue calls. Detail fields take
 * the OID of an EHR_SettleVoucherHead row as well. Those detail rows are held in a list plus an
 * OID map that are filled lazily, either all at once by initEHR_SettleVoucherHeads or one at a
 * time by OID. Deletions go to the document at once, but the row objects are parked in a pending
 * list until the next accessor calls deleteALLTmp. Instances come from parseDocument, parseRowSet,
 * or load through the loader.
 */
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_HolidayCalcVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to check the document, by metaForm to look up the form and
	 * by the loader constructor.
	 */
	public static final String HR_HolidayCalcVoucher_Query = "HR_HolidayCalcVoucher_Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String HeadOrganizationID = "HeadOrganizationID";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String Period = "Period";
	public static final String SettlementType = "SettlementType";
	public static final String HeadDocumentNumber = "HeadDocumentNumber";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String HeadLeaveTypeID = "HeadLeaveTypeID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String Voucher_SOID = "Voucher_SOID";
	public static final String SOID = "SOID";
	public static final String Year = "Year";
	public static final String SettlementDate = "SettlementDate";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String HeadSettlementDate = "HeadSettlementDate";
	public static final String POID = "POID";
	/**
	 * Null until the first load, lookup, append or parseRowSet row; parseRowSet fills it with a
	 * DelayTableEntities, the other paths with an ArrayList.
	 */
	private List<EHR_SettleVoucherHead> ehr_settleVoucherHeads;
	/**
	 * Rows passed to deleteEHR_SettleVoucherHead that are still in ehr_settleVoucherHeads;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EHR_SettleVoucherHead> ehr_settleVoucherHead_tmp;
	/**
	 * OID to row cache; after full initialization it can also hold rows fetched singly by OID that
	 * were never added to the list, including null results.
	 */
	private Map<Long, EHR_SettleVoucherHead> ehr_settleVoucherHeadMap;
	/**
	 * Set once the whole detail table has been loaded, which makes initEHR_SettleVoucherHeads a
	 * no-op and sends OID lookups down the cache-or-fetch path.
	 */
	private boolean ehr_settleVoucherHead_init;
	/**
	 * OID of the source row, set only by parseRowSet so it can group rows of the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; filled on the first metaForm call and returned unchanged
	 * afterwards, whatever context is passed later.
	 */
	private static MetaForm metaForm = null;

	protected HR_HolidayCalcVoucher_Query() {
	}

	/**
	 * Loads the full detail table once, replacing any list and map built earlier by single-OID
	 * lookups or appends, so rows added before this call are kept only if getTableEntities returns
	 * them.
	 */
	public void initEHR_SettleVoucherHeads() throws Throwable {
		if (ehr_settleVoucherHead_init) {
			return;
		}
		ehr_settleVoucherHeadMap = new HashMap<Long, EHR_SettleVoucherHead>();
		ehr_settleVoucherHeads =  EHR_SettleVoucherHead.getTableEntities(document.getContext(), this, "EHR_SettleVoucherHead", EHR_SettleVoucherHead.class, ehr_settleVoucherHeadMap);
		ehr_settleVoucherHead_init = true;
	}

	/**
	 * Takes the RichDocument out of the context; the rest is parseDocument.
	 */
	public static HR_HolidayCalcVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_HolidayCalcVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * No data is read here; the entity only keeps a reference to the document, and the form's
	 * source key must match or a RuntimeException is thrown.
	 */
	public static HR_HolidayCalcVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(HR_HolidayCalcVoucher_Query)) {
			throw new RuntimeException("数据对象不是假期结算凭证视图(HR_HolidayCalcVoucher_Query)的数据对象,无法生成假期结算凭证视图(HR_HolidayCalcVoucher_Query)实体.");
		}
		HR_HolidayCalcVoucher_Query result = new HR_HolidayCalcVoucher_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows sharing an OID go into one entity: for OIDs 5, 5, 7 the
	 * result holds two entities, and the first gets two detail rows. Finding the owner is a linear
	 * scan over the entities built so far.
	 */
	public static List<HR_HolidayCalcVoucher_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_HolidayCalcVoucher_Query> result = new ArrayList<HR_HolidayCalcVoucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_HolidayCalcVoucher_Query entity = null;
			for (HR_HolidayCalcVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_HolidayCalcVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EHR_SettleVoucherHead_ID column;
			// otherwise the entities carry no detail list at all.
			if (metaData.constains("EHR_SettleVoucherHead_ID")) {
				if (entity.ehr_settleVoucherHeads == null) {
					entity.ehr_settleVoucherHeads = new DelayTableEntities();
					entity.ehr_settleVoucherHeadMap = new HashMap<Long, EHR_SettleVoucherHead>();
				}
				EHR_SettleVoucherHead dtl = new EHR_SettleVoucherHead(context, rst, oid, rowIndex);
				entity.ehr_settleVoucherHeads.add(dtl);
				// The map is keyed by the source row's OID, so with two rows of OID 5 the list
				// keeps both details while the map keeps only the second.
				entity.ehr_settleVoucherHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions; it does nothing unless both the list and a non-empty pending list
	 * exist, and removeAll matches rows by their equals.
	 */
	private void deleteALLTmp() {
		if(this.ehr_settleVoucherHeads != null && this.ehr_settleVoucherHead_tmp != null && this.ehr_settleVoucherHead_tmp.size() > 0) {
			this.ehr_settleVoucherHeads.removeAll(this.ehr_settleVoucherHead_tmp);
			this.ehr_settleVoucherHead_tmp.clear();
			this.ehr_settleVoucherHead_tmp = null;
		}
	}

	/**
	 * Lazily caches the form definition in the static field on first use.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_HolidayCalcVoucher_Query);
		}
		return metaForm;
	}

 	/**
 	 * The two values the SettlementType detail field is documented to take.
 	 */
 	public static final int SettlementType_Neg1 = -1;
 	public static final int SettlementType_1 = 1;

    /**
     * getEHR_SettleVoucherHeads, 获取所有的 EHR_SettleVoucherHead
     * @return List<EHR_SettleVoucherHead> 所有的EHR_SettleVoucherHead
     */
	public List<EHR_SettleVoucherHead> ehr_settleVoucherHeads() throws Throwable {
		// Flushing before init keeps deleted rows out of the result; the returned copy is
		// detached, so adding to or removing from it does not change the entity.
		this.deleteALLTmp();
		this.initEHR_SettleVoucherHeads();
		return new ArrayList<EHR_SettleVoucherHead>(this.ehr_settleVoucherHeads);
	}

    /**
	 * @return EHR_SettleVoucherHead的个数
	 */
	public int ehr_settleVoucherHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_SettleVoucherHeads();
		return this.ehr_settleVoucherHeads.size();
	}

    /**
     * getEHR_SettleVoucherHead, 根据OID值获取&lt;一个&gt;EHR_SettleVoucherHead 如果没有则返回null
     * @param oid oid值
     * @return 返回满足条件的某一个EHR_SettleVoucherHead
     */
	public EHR_SettleVoucherHead ehr_settleVoucherHead(Long oid) throws Throwable {
		// The OID is unboxed for the comparison, so it must be non-null; zero or negative returns
		// null without any lookup.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After full initialization, a cache miss fetches the single row and caches it, even when
		// the result is null, but does not append it to the list.
		if (this.ehr_settleVoucherHead_init) {
			if (ehr_settleVoucherHeadMap.containsKey(oid)) {
				return ehr_settleVoucherHeadMap.get(oid);
			}
			EHR_SettleVoucherHead dtl = EHR_SettleVoucherHead.getTableEntitie(document.getContext(), this, "EHR_SettleVoucherHead", oid);
			ehr_settleVoucherHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before initialization, the list and map are created on first use; a later cache hit
		// returns without fetching.
		if (this.ehr_settleVoucherHeads == null) {
			this.ehr_settleVoucherHeads = new ArrayList<EHR_SettleVoucherHead>();
			this.ehr_settleVoucherHeadMap = new HashMap<Long, EHR_SettleVoucherHead>();
		} else if (ehr_settleVoucherHeadMap.containsKey(oid)) {
			return ehr_settleVoucherHeadMap.get(oid);
		}

		// A row that is not found is neither cached nor listed, so asking again fetches again.
		EHR_SettleVoucherHead dtl = EHR_SettleVoucherHead.getTableEntitie(document.getContext(), this, "EHR_SettleVoucherHead", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_settleVoucherHeads.add(dtl);
		ehr_settleVoucherHeadMap.put(oid, dtl);
		return dtl;
	}

    /**
    * getEHR_SettleVoucherHeads, 根据过滤属性的key和value获取多个EHR_SettleVoucherHead
    * 说明: 该方法会拉取表EHR_SettleVoucherHead的所有数据
    * @param key 要过滤的属性key
    * @param value 要过滤的属性value
    * @return 返回满足条件的多个EHR_SettleVoucherHead
    */
	public List<EHR_SettleVoucherHead> ehr_settleVoucherHeads(String key, Object value) throws Throwable {
		// The property key is translated through key2ColumnNames before filtering; a key with no
		// entry reaches the filter as a null column key.
		String columnKey = EHR_SettleVoucherHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_settleVoucherHeads(), columnKey, value);
	}

	public EHR_SettleVoucherHead newEHR_SettleVoucherHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the OID the new row was
		// given and wraps that row.
		int rowIndex = document.appendDetail("EHR_SettleVoucherHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_SettleVoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SettleVoucherHead dtl = new EHR_SettleVoucherHead(document.getContext(), this, rst, oid, rowIndex, "EHR_SettleVoucherHead");
		// Before full initialization, the list and map are replaced by fresh ones holding only the
		// new row.
		if (!this.ehr_settleVoucherHead_init) {
			ehr_settleVoucherHeads = new ArrayList<EHR_SettleVoucherHead>();
			ehr_settleVoucherHeadMap = new HashMap<Long, EHR_SettleVoucherHead>();
		}
		ehr_settleVoucherHeads.add(dtl);
		ehr_settleVoucherHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the row as pending and drops it from the map. For an EntityArrayList, initAll runs
	 * before deleteALLTmp later removes the row from it.
	 */
	public void deleteEHR_SettleVoucherHead(EHR_SettleVoucherHead ehr_settleVoucherHead) throws Throwable {
		if (this.ehr_settleVoucherHead_tmp == null) {
			this.ehr_settleVoucherHead_tmp = new ArrayList<EHR_SettleVoucherHead>();
		}
		this.ehr_settleVoucherHead_tmp.add(ehr_settleVoucherHead);
		if(this.ehr_settleVoucherHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_settleVoucherHeads).initAll();
		}
		if (ehr_settleVoucherHeadMap != null) {
			ehr_settleVoucherHeadMap.remove(ehr_settleVoucherHead.oid);
		}
		// The document row goes at once, while the list entry stays until the next accessor that
		// calls deleteALLTmp.
		document.deleteDetail("EHR_SettleVoucherHead", ehr_settleVoucherHead.oid);
	}

	/**
	 * @return 返回 组织单元(HeadOrganizationID)
	 */
	public Long getHeadOrganizationID() throws Throwable {
		return value_Long(HeadOrganizationID);
	}

	/**
	 * @param value 组织单元(HeadOrganizationID)
	 */
	public HR_HolidayCalcVoucher_Query setHeadOrganizationID(Long value) throws Throwable {
		setValue(HeadOrganizationID, value);
		return this;
	}

	/**
	 * An ID of zero returns EHR_Object.getInstance() instead of loading; any other ID is loaded
	 * through the document context.
	 */
	public EHR_Object getHeadOrganization() throws Throwable {
		if (this.value_Long(HeadOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), this.value_Long(HeadOrganizationID));
	}

	/**
	 * Skips the zero check and always loads, even for an ID of zero.
	 */
	public EHR_Object getHeadOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long(HeadOrganizationID));
	}

	/**
	 * @return 返回 查询(Query)
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	/**
	 * @param value 查询(Query)
	 */
	public HR_HolidayCalcVoucher_Query setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	/**
	 * @return 返回 假期结算编号(HeadDocumentNumber)
	 */
	public String getHeadDocumentNumber() throws Throwable {
		return value_String(HeadDocumentNumber);
	}

	/**
	 * @param value 假期结算编号(HeadDocumentNumber)
	 */
	public HR_HolidayCalcVoucher_Query setHeadDocumentNumber(String value) throws Throwable {
		setValue(HeadDocumentNumber, value);
		return this;
	}

	/**
	 * @return 返回 假期类型(HeadLeaveTypeID)
	 */
	public Long getHeadLeaveTypeID() throws Throwable {
		return value_Long(HeadLeaveTypeID);
	}

	/**
	 * @param value 假期类型(HeadLeaveTypeID)
	 */
	public HR_HolidayCalcVoucher_Query setHeadLeaveTypeID(Long value) throws Throwable {
		setValue(HeadLeaveTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHeadOrganization, applied to the leave type.
	 */
	public EHR_LeaveType getHeadLeaveType() throws Throwable {
		if (this.value_Long(HeadLeaveTypeID).equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), this.value_Long(HeadLeaveTypeID));
	}

	public EHR_LeaveType getHeadLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(document.getContext(), this.value_Long(HeadLeaveTypeID));
	}

	/**
	 * @return 返回 结算日期(HeadSettlementDate)
	 */
	public Long getHeadSettlementDate() throws Throwable {
		// The settlement date is stored and returned as a Long, not a date object.
		return value_Long(HeadSettlementDate);
	}

	/**
	 * @param value 结算日期(HeadSettlementDate)
	 */
	public HR_HolidayCalcVoucher_Query setHeadSettlementDate(Long value) throws Throwable {
		setValue(HeadSettlementDate, value);
		return this;
	}

	/**
	 * @return 返回 选择(IsSelect)
	 */
	public int getIsSelect(Long EHR_SettleVoucherHeadOID) throws Throwable {
		// The detail-field accessors from here on take the OID of the EHR_SettleVoucherHead row
		// whose value they read or write.
		return value_Int(IsSelect,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 选择(IsSelect)
	 */
	public HR_HolidayCalcVoucher_Query setIsSelect(Long EHR_SettleVoucherHeadOID, int value) throws Throwable {
		setValue(IsSelect, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 凭证类型(Voucher_SOID)
	 */
	public Long getVoucher_SOID(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Long(Voucher_SOID,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 凭证类型(Voucher_SOID)
	 */
	public HR_HolidayCalcVoucher_Query setVoucher_SOID(Long EHR_SettleVoucherHeadOID, Long value) throws Throwable {
		setValue(Voucher_SOID, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 年度(Year)
	 */
	public int getYear(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Int(Year,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 年度(Year)
	 */
	public HR_HolidayCalcVoucher_Query setYear(Long EHR_SettleVoucherHeadOID, int value) throws Throwable {
		setValue(Year, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 结算日期(SettlementDate)
	 */
	public Long getSettlementDate(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Long(SettlementDate,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 结算日期(SettlementDate)
	 */
	public HR_HolidayCalcVoucher_Query setSettlementDate(Long EHR_SettleVoucherHeadOID, Long value) throws Throwable {
		setValue(SettlementDate, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 期间(Period)
	 */
	public int getPeriod(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Int(Period,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 期间(Period)
	 */
	public HR_HolidayCalcVoucher_Query setPeriod(Long EHR_SettleVoucherHeadOID, int value) throws Throwable {
		setValue(Period, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 结算类型(SettlementType)<br>
	 * 可选值: SettlementType_Neg1<br>
	 * 可选值: SettlementType_1<br>
	 */
	public int getSettlementType(Long EHR_SettleVoucherHeadOID) throws Throwable {
		// The setter writes whatever int it is given, so nothing here limits the value to
		// SettlementType_Neg1 or SettlementType_1.
		return value_Int(SettlementType,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 结算类型(SettlementType)
	 */
	public HR_HolidayCalcVoucher_Query setSettlementType(Long EHR_SettleVoucherHeadOID, int value) throws Throwable {
		setValue(SettlementType, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 组织(OrganizationID)
	 */
	public Long getOrganizationID(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Long(OrganizationID,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 组织(OrganizationID)
	 */
	public HR_HolidayCalcVoucher_Query setOrganizationID(Long EHR_SettleVoucherHeadOID, Long value) throws Throwable {
		setValue(OrganizationID, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * Per-row form of the zero-ID rule: a row whose OrganizationID is zero gets getInstance() and
	 * no load.
	 */
	public EHR_Object getOrganization(Long EHR_SettleVoucherHeadOID) throws Throwable {
		if (this.value_Long(OrganizationID,EHR_SettleVoucherHeadOID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), this.value_Long(OrganizationID,EHR_SettleVoucherHeadOID));
	}

	public EHR_Object getOrganizationNotNull(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long(OrganizationID,EHR_SettleVoucherHeadOID));
	}

	/**
	 * @return 返回 假期结算编号(DocumentNumber)
	 */
	public String getDocumentNumber(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_String(DocumentNumber,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 假期结算编号(DocumentNumber)
	 */
	public HR_HolidayCalcVoucher_Query setDocumentNumber(Long EHR_SettleVoucherHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	/**
	 * @return 返回 员工(EmployeeID)
	 */
	public Long getEmployeeID(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Long(EmployeeID,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 员工(EmployeeID)
	 */
	public HR_HolidayCalcVoucher_Query setEmployeeID(Long EHR_SettleVoucherHeadOID, Long value) throws Throwable {
		setValue(EmployeeID, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	public EHR_Object getEmployee(Long EHR_SettleVoucherHeadOID) throws Throwable {
		if (this.value_Long(EmployeeID,EHR_SettleVoucherHeadOID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), this.value_Long(EmployeeID,EHR_SettleVoucherHeadOID));
	}

	public EHR_Object getEmployeeNotNull(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long(EmployeeID,EHR_SettleVoucherHeadOID));
	}

	/**
	 * @return 返回 假期类型(LeaveTypeID)
	 */
	public Long getLeaveTypeID(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return value_Long(LeaveTypeID,EHR_SettleVoucherHeadOID);
	}

	/**
	 * @param value 假期类型(LeaveTypeID)
	 */
	public HR_HolidayCalcVoucher_Query setLeaveTypeID(Long EHR_SettleVoucherHeadOID, Long value) throws Throwable {
		setValue(LeaveTypeID, EHR_SettleVoucherHeadOID, value);
		return this;
	}

	public EHR_LeaveType getLeaveType(Long EHR_SettleVoucherHeadOID) throws Throwable {
		if (this.value_Long(LeaveTypeID,EHR_SettleVoucherHeadOID).equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), this.value_Long(LeaveTypeID,EHR_SettleVoucherHeadOID));
	}

	public EHR_LeaveType getLeaveTypeNotNull(Long EHR_SettleVoucherHeadOID) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), this.value_Long(LeaveTypeID,EHR_SettleVoucherHeadOID));
	}

	/**
	 * Unlike ehr_settleVoucherHeads(), this returns the internal list itself rather than a copy,
	 * and it does not flush pending deletions first; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_SettleVoucherHead.class) {
			this.initEHR_SettleVoucherHeads();
			return (List<T>) this.ehr_settleVoucherHeads;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_SettleVoucherHead.class) {
			return (T) this.newEHR_SettleVoucherHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)	throws Throwable {
		if(tableEntity instanceof EHR_SettleVoucherHead) {
			this.deleteEHR_SettleVoucherHead((EHR_SettleVoucherHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the entity's table classes, which is EHR_SettleVoucherHead alone.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SettleVoucherHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" while no detail list has been built, and otherwise the list's own toString.
		return new StringBuilder("HR_HolidayCalcVoucher_Query")				.append(":")
				.append(this.ehr_settleVoucherHeads == null ? "Null" : this.ehr_settleVoucherHeads.toString())				.toString();
	}

	public static HR_HolidayCalcVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_HolidayCalcVoucher_Query_Loader(context);
	}
	
	/**
	 * Shortcut for loading by primary key with a new loader.
	 */
	public static HR_HolidayCalcVoucher_Query load
	(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
