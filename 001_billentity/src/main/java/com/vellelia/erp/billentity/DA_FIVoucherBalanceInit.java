/*
 * Wraps a RichDocument whose form source key is DA_FIVoucherBalanceInit as a typed entity with one
 * head table and one detail table, each read from the document only when first asked for. Head
 * fields are read and written by field key alone, while every detail field takes the OID of the
 * detail row as an extra argument. Detail entities are kept both in a list and in an OID map. A
 * delete removes the document row and the map entry at once, but the list entry is only queued and
 * is purged when the next detail accessor or insert calls deleteALLTmp. Instances come from
 * parseDocument or parseEntity over a live document, from parseRowSet over a flat query result, or
 * from load through the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class DA_FIVoucherBalanceInit extends AbstractBillEntity{
	/**
	 * Form key checked by parseDocument and used by metaForm(); the other String constants are the
	 * field keys passed to value_Long, value_Int, value_BigDecimal, value_String and setValue.
	 */
	public static final String DA_FIVoucherBalanceInit = "DA_FIVoucherBalanceInit";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String CustomerID = "CustomerID";
	public static final String AssetCardID = "AssetCardID";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String RecordType = "RecordType";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String LeaseContractID = "LeaseContractID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AnalysisString = "AnalysisString";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Head entity built from the first row of the head table on first access; it stays null while
	 * that table is empty, so the lookup is tried again on every call.
	 */
	private EDA_FIVoucherBalanceInitHead eda_fIVoucherBalanceInitHead;
	/**
	 * Detail entities in table order; this is a plain ArrayList, a DelayTableEntities from
	 * parseRowSet, or the list returned by getTableEntities, depending on which path filled it.
	 */
	private List<EDA_FIVoucherBalanceInitDtl> eda_fIVoucherBalanceInitDtls;
	/**
	 * Details passed to deleteEDA_FIVoucherBalanceInitDtl whose removal from the detail list waits
	 * for deleteALLTmp.
	 */
	private List<EDA_FIVoucherBalanceInitDtl> eda_fIVoucherBalanceInitDtl_tmp;
	/**
	 * OID-to-detail cache used by the single-detail lookup; delete removes entries from it.
	 */
	private java.util.Map<Long,EDA_FIVoucherBalanceInitDtl> eda_fIVoucherBalanceInitDtlMap;
	/**
	 * True only after initEDA_FIVoucherBalanceInitDtls has loaded the whole detail table; the
	 * partial paths in the lookup, in newEDA_FIVoucherBalanceInitDtl and in parseRowSet leave it
	 * false, so a later full load replaces what they collected.
	 */
	private boolean eda_fIVoucherBalanceInitDtl_init;
	/**
	 * OID of the row group this entity stands for; parseRowSet sets it and compares it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form serves every instance and is fetched once through metaForm().
	 */
	private static MetaForm metaForm;

	/**
	 * Named int values for the Direction detail field; setDirection takes any int and does not
	 * check it against these.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Named int values for the RecordType detail field; setRecordType does not check against them
	 * either.
	 */
	public static final int RecordType_1 = 1;
	public static final int RecordType_2 = 2;

	/**
	 * Protected, so callers outside the package and its subclasses get instances from the static
	 * factories below rather than with new.
	 */
	protected DA_FIVoucherBalanceInit() {
	}

	/**
	 * Uses only the first head row, with row index 0 and that row's OID; the null guard makes
	 * later calls return at once once a head exists.
	 */
	private void initEDA_FIVoucherBalanceInitHead() throws Throwable {
		if (this.eda_fIVoucherBalanceInitHead != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EDA_FIVoucherBalanceInitHead");
		// first() is false for an empty head table, which leaves the head null and the guard open.
		if (rst.first()) {
			this.eda_fIVoucherBalanceInitHead = new EDA_FIVoucherBalanceInitHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDA_FIVoucherBalanceInitHead");
		}
	}

	/**
	 * Loads every detail row once. The flag decides, not a null check, because the partial paths
	 * may already have built a list that holds only some of the rows.
	 */
	@SuppressWarnings("unchecked")
	public void initEDA_FIVoucherBalanceInitDtls() throws Throwable {
		if (this.eda_fIVoucherBalanceInitDtl_init) {
			return;
		}
		// A new map is passed to getTableEntities together with the class, and it replaces any map
		// built by the partial paths.
		this.eda_fIVoucherBalanceInitDtlMap = new HashMap<Long, EDA_FIVoucherBalanceInitDtl>();
		this.eda_fIVoucherBalanceInitDtls = (List<EDA_FIVoucherBalanceInitDtl>)EDA_FIVoucherBalanceInitDtl.getTableEntities(this.document.getContext(), this, "EDA_FIVoucherBalanceInitDtl", EDA_FIVoucherBalanceInitDtl.class, this.eda_fIVoucherBalanceInitDtlMap);
		// The flag is set last, so if getTableEntities throws, the flag stays false and the next
		// call tries the full load again.
		this.eda_fIVoucherBalanceInitDtl_init = true;
	}

	/**
	 * Delegates to parseDocument using the document currently held by the context.
	 */
	public static DA_FIVoucherBalanceInit parseEntity(RichDocumentContext _context) throws Throwable {
		DA_FIVoucherBalanceInit result = com.vellelia.erp.billentity.DA_FIVoucherBalanceInit.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not DA_FIVoucherBalanceInit.
	 * Otherwise it only attaches the document, and no table is read until an accessor asks for it.
	 */
	public static DA_FIVoucherBalanceInit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DA_FIVoucherBalanceInit)) {
			throw new RuntimeException("数据对象不是归档财务凭证过账余额表记录凭证(DA_FIVoucherBalanceInit)的数据对象,无法生成归档财务凭证过账余额表记录凭证(DA_FIVoucherBalanceInit)实体.");
		}
		DA_FIVoucherBalanceInit result = new DA_FIVoucherBalanceInit();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance. A
	 * null table gives null and an empty table gives an empty list. Which parts are filled depends
	 * on the columns: a head when EDA_FIVoucherBalanceInitHead_ID is present, and one detail per
	 * row when EDA_FIVoucherBalanceInitDtl_ID is present.
	 */
	public static List<DA_FIVoucherBalanceInit> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is sized for the row count, which is the upper bound reached when every row has
		// its own OID.
		int length = rst.size();
		List<DA_FIVoucherBalanceInit> result = new ArrayList<DA_FIVoucherBalanceInit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DA_FIVoucherBalanceInit entity = null;
			// A linear search over the entities already made merges rows with the same OID. For
			// example, OIDs 5, 5, 7 give two entities, and with the detail column present the
			// first gets two details. The cost grows with the number of distinct OIDs times the
			// number of rows.
			for(DA_FIVoucherBalanceInit tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_FIVoucherBalanceInit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row, so both checks give the same answer on
			// each pass.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Every row that has the head column builds a new head, so for a repeated OID the head
			// of the last such row is kept.
			if (metaData.constains("EDA_FIVoucherBalanceInitHead_ID")) {
				entity.eda_fIVoucherBalanceInitHead = new EDA_FIVoucherBalanceInitHead(context,rst, oid, rowIndex);
			}
			if (metaData.constains("EDA_FIVoucherBalanceInitDtl_ID")) {
				// Created for the first detail row of each entity; the init flag stays false, so a
				// later full load through the accessors replaces this list.
				if (entity.eda_fIVoucherBalanceInitDtls == null) {
					entity.eda_fIVoucherBalanceInitDtls = new DelayTableEntities();
					entity.eda_fIVoucherBalanceInitDtlMap = new HashMap<Long, EDA_FIVoucherBalanceInitDtl>();
				}
				EDA_FIVoucherBalanceInitDtl dtl = new EDA_FIVoucherBalanceInitDtl(context,rst, oid, rowIndex);
				entity.eda_fIVoucherBalanceInitDtls.add(dtl);
				entity.eda_fIVoucherBalanceInitDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes every queued detail from the list, then drops the queue.
	 * While the list is still null it does nothing and the queue is kept.
	 */
	private void deleteALLTmp(){
		if(this.eda_fIVoucherBalanceInitDtls!=null&&this.eda_fIVoucherBalanceInitDtl_tmp!=null&&this.eda_fIVoucherBalanceInitDtl_tmp.size()>0){
			this.eda_fIVoucherBalanceInitDtls.removeAll(this.eda_fIVoucherBalanceInitDtl_tmp);
			this.eda_fIVoucherBalanceInitDtl_tmp.clear();
			this.eda_fIVoucherBalanceInitDtl_tmp = null;
		}
	}

	/**
	 * Fills the static cache on the first call; later calls ignore midContext and return the form
	 * fetched by the first caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(DA_FIVoucherBalanceInit);
		}
		return metaForm;
	}

	/**
	 * Loads the head if needed and returns it; the result is null when the head table has no row.
	 */
	public EDA_FIVoucherBalanceInitHead eda_fIVoucherBalanceInitHead() throws Throwable {
		this.initEDA_FIVoucherBalanceInitHead();
		return this.eda_fIVoucherBalanceInitHead;
	}

	/**
	 * Purges queued deletions, loads all details if needed, and returns a copy, so changes to the
	 * returned list do not reach the entity; use newEDA_FIVoucherBalanceInitDtl and
	 * deleteEDA_FIVoucherBalanceInitDtl for that.
	 */
	public List<EDA_FIVoucherBalanceInitDtl> eda_fIVoucherBalanceInitDtls() throws Throwable {
		// The purge must run before the load so that a list built earlier does not still report
		// deleted details.
		deleteALLTmp();
		initEDA_FIVoucherBalanceInitDtls();
		return new ArrayList<EDA_FIVoucherBalanceInitDtl>(this.eda_fIVoucherBalanceInitDtls);
	}

	/**
	 * Runs the same purge and load as the list accessor, then counts the live list without copying
	 * it.
	 */
	public int eda_fIVoucherBalanceInitDtlSize() throws Throwable {
		deleteALLTmp();
		initEDA_FIVoucherBalanceInitDtls();
		return this.eda_fIVoucherBalanceInitDtls.size();
	}

	/**
	 * Finds one detail by OID. Non-positive OIDs give null, and a null argument throws a
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EDA_FIVoucherBalanceInitDtl eda_fIVoucherBalanceInitDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. On a miss the detail is fetched and cached
		// in the map, even when the fetch returns null, but it is not added to the list, because
		// the list already holds the full table.
		if (this.eda_fIVoucherBalanceInitDtl_init) {
			if (this.eda_fIVoucherBalanceInitDtlMap.containsKey(primaryValue)) {
				return this.eda_fIVoucherBalanceInitDtlMap.get(primaryValue);
			}
			EDA_FIVoucherBalanceInitDtl eda_fIVoucherBalanceInitDtl = EDA_FIVoucherBalanceInitDtl.getTableEntitie(this.document.getContext(), this, "EDA_FIVoucherBalanceInitDtl", primaryValue);
			this.eda_fIVoucherBalanceInitDtlMap.put(primaryValue, eda_fIVoucherBalanceInitDtl);
			return eda_fIVoucherBalanceInitDtl;
		}
		// Before a full load, the list and map are built up one fetched detail at a time, and the
		// init flag stays false.
		if (this.eda_fIVoucherBalanceInitDtls == null) {
			this.eda_fIVoucherBalanceInitDtls = new ArrayList<EDA_FIVoucherBalanceInitDtl>();
			this.eda_fIVoucherBalanceInitDtlMap = new HashMap<Long, EDA_FIVoucherBalanceInitDtl>();
		} else if (this.eda_fIVoucherBalanceInitDtlMap.containsKey(primaryValue)) {
			return this.eda_fIVoucherBalanceInitDtlMap.get(primaryValue);
		}
		EDA_FIVoucherBalanceInitDtl eda_fIVoucherBalanceInitDtl = EDA_FIVoucherBalanceInitDtl.getTableEntitie(this.document.getContext(), this, "EDA_FIVoucherBalanceInitDtl", primaryValue);
		// A missing OID is not cached here, so asking for it again repeats the fetch.
		if (eda_fIVoucherBalanceInitDtl == null) {
			return null;
		}
		this.eda_fIVoucherBalanceInitDtls.add(eda_fIVoucherBalanceInitDtl);
		this.eda_fIVoucherBalanceInitDtlMap.put(primaryValue, eda_fIVoucherBalanceInitDtl);
		return eda_fIVoucherBalanceInitDtl;
	}

	/**
	 * Looks up the column name for the field key in key2ColumnNames, then filters a purged copy of
	 * all details on that column's value.
	 */
	public List<EDA_FIVoucherBalanceInitDtl> eda_fIVoucherBalanceInitDtls(String key, Object value) throws Throwable {
		String columnName = EDA_FIVoucherBalanceInitDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_fIVoucherBalanceInitDtls(), columnName, value);
	}

	/**
	 * Purges queued deletions, appends a row to the document's detail table with runValueChanged
	 * passed through, and wraps the new row using the OID the document gave it.
	 */
	public EDA_FIVoucherBalanceInitDtl newEDA_FIVoucherBalanceInitDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDA_FIVoucherBalanceInitDtl",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EDA_FIVoucherBalanceInitDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EDA_FIVoucherBalanceInitDtl entity = new EDA_FIVoucherBalanceInitDtl(this.document.getContext(),this, rst, oid, rowIndex, "EDA_FIVoucherBalanceInitDtl");
		// Without a full load, the list and map are replaced by new ones holding only the new
		// detail. The flag stays false, so the next full load reads the table again, and that read
		// includes this row.
		if (!this.eda_fIVoucherBalanceInitDtl_init) {
			this.eda_fIVoucherBalanceInitDtls = new ArrayList<EDA_FIVoucherBalanceInitDtl>();
			this.eda_fIVoucherBalanceInitDtlMap = new HashMap<Long, EDA_FIVoucherBalanceInitDtl>();
		}
		this.eda_fIVoucherBalanceInitDtls.add(entity);
		this.eda_fIVoucherBalanceInitDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletes the detail's document row and its map entry at once, but only queues the list
	 * removal. tableEntities does not purge, so until another accessor runs it can still return
	 * the deleted detail.
	 */
	public void deleteEDA_FIVoucherBalanceInitDtl(EDA_FIVoucherBalanceInitDtl eda_fIVoucherBalanceInitDtl) throws Throwable {
		if (this.eda_fIVoucherBalanceInitDtl_tmp == null) {
			this.eda_fIVoucherBalanceInitDtl_tmp = new ArrayList<EDA_FIVoucherBalanceInitDtl>();
		}
		this.eda_fIVoucherBalanceInitDtl_tmp.add(eda_fIVoucherBalanceInitDtl);
		// When the list is an EntityArrayList, initAll is called on it before the queued removal
		// later runs removeAll against it.
		if (this.eda_fIVoucherBalanceInitDtls instanceof EntityArrayList) {
			((EntityArrayList<EDA_FIVoucherBalanceInitDtl>)this.eda_fIVoucherBalanceInitDtls).initAll();
		}
		if (this.eda_fIVoucherBalanceInitDtlMap != null) {
			this.eda_fIVoucherBalanceInitDtlMap.remove(eda_fIVoucherBalanceInitDtl.oid);
		}
		// The document row is removed by the detail's OID, whichever list or map the detail was
		// reached through.
		this.document.deleteDetail("EDA_FIVoucherBalanceInitDtl", eda_fIVoucherBalanceInitDtl.oid);
	}

	/**
	 * Head fields such as SOID, FiscalYear, ClientID, FiscalYearPeriod and FiscalPeriod are read
	 * and written by key alone; every setter returns this so that calls can be chained.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public DA_FIVoucherBalanceInit setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Int fields are returned as primitive int, so the getter gives whatever int value_Int returns
	 * for the key.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public DA_FIVoucherBalanceInit setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DA_FIVoucherBalanceInit setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() without a lookup; a null ID throws a
	 * NullPointerException at longValue(). Every reference getter below repeats this zero test for
	 * its own key.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).longValue()==0){
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
		}
	}

	/**
	 * Always calls load, even for zero, and leaves that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public DA_FIVoucherBalanceInit setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public DA_FIVoucherBalanceInit setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * Detail getters and setters take the OID of the detail row first, so the same key reads or
	 * writes the field of the row with that OID.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public DA_FIVoucherBalanceInit setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Reads MaterialID twice, once for the zero test and once for the load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(this.value_Long(MaterialID,oid).longValue()==0){
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
		}
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public DA_FIVoucherBalanceInit setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(this.value_Long(BusinessAreaID,oid).longValue()==0){
			return BK_BusinessArea.getInstance();
		} else {
			return BK_BusinessArea.load(this.document.getContext(), this.value_Long(BusinessAreaID,oid));
		}
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long(BusinessAreaID,oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}

	public DA_FIVoucherBalanceInit setSegmentID(Long oid,Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(this.value_Long(SegmentID,oid).longValue()==0){
			return EFI_Segment.getInstance();
		} else {
			return EFI_Segment.load(this.document.getContext(), this.value_Long(SegmentID,oid));
		}
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), this.value_Long(SegmentID,oid));
	}

	public java.math.BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney, oid);
	}

	public DA_FIVoucherBalanceInit setThirdLocalCryMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public DA_FIVoucherBalanceInit setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(this.value_Long(CustomerID,oid).longValue()==0){
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID,oid));
		}
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID,oid));
	}

	public Long getAssetCardID(Long oid) throws Throwable {
		return value_Long(AssetCardID, oid);
	}

	public DA_FIVoucherBalanceInit setAssetCardID(Long oid,Long value) throws Throwable {
		setValue(AssetCardID, oid, value);
		return this;
	}

	/**
	 * Returns the raw stored int; compare it with Direction_1 or Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public DA_FIVoucherBalanceInit setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public DA_FIVoucherBalanceInit setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(this.value_Long(CostCenterID,oid).longValue()==0){
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
		}
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public DA_FIVoucherBalanceInit setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(this.value_Long(ProfitCenterID,oid).longValue()==0){
			return BK_ProfitCenter.getInstance();
		} else {
			return BK_ProfitCenter.load(this.document.getContext(), this.value_Long(ProfitCenterID,oid));
		}
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long(ProfitCenterID,oid));
	}

	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public DA_FIVoucherBalanceInit setMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * Returns the raw stored int; RecordType_1 and RecordType_2 are the named values.
	 */
	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
	}

	public DA_FIVoucherBalanceInit setRecordType(Long oid,int value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public DA_FIVoucherBalanceInit setFirstLocalCryMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public DA_FIVoucherBalanceInit setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public java.math.BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney, oid);
	}

	public DA_FIVoucherBalanceInit setSecondLocalCryMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}

	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(ThirdLocalCurrencyID, oid);
	}

	public DA_FIVoucherBalanceInit setThirdLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(ThirdLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * The first, second and third local currency IDs and CurrencyID all resolve through
	 * BK_Currency; only the field key differs.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if(this.value_Long(ThirdLocalCurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), this.value_Long(ThirdLocalCurrencyID,oid));
		}
	}

	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(ThirdLocalCurrencyID,oid));
	}

	public Long getLeaseContractID(Long oid) throws Throwable {
		return value_Long(LeaseContractID, oid);
	}

	public DA_FIVoucherBalanceInit setLeaseContractID(Long oid,Long value) throws Throwable {
		setValue(LeaseContractID, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public DA_FIVoucherBalanceInit setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Stored as an int, not a boolean, so callers compare the number themselves.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DA_FIVoucherBalanceInit setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long(CountryAccountID, oid);
	}

	public DA_FIVoucherBalanceInit setCountryAccountID(Long oid,Long value) throws Throwable {
		setValue(CountryAccountID, oid, value);
		return this;
	}

	/**
	 * CountryAccountID and AccountID both resolve to BK_Account.
	 */
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if(this.value_Long(CountryAccountID,oid).longValue()==0){
			return BK_Account.getInstance();
		} else {
			return BK_Account.load(this.document.getContext(), this.value_Long(CountryAccountID,oid));
		}
	}

	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long(CountryAccountID,oid));
	}

	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}

	public DA_FIVoucherBalanceInit setFirstLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if(this.value_Long(FirstLocalCurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), this.value_Long(FirstLocalCurrencyID,oid));
		}
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(FirstLocalCurrencyID,oid));
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public DA_FIVoucherBalanceInit setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if(this.value_Long(AccountID,oid).longValue()==0){
			return BK_Account.getInstance();
		} else {
			return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
		}
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public DA_FIVoucherBalanceInit setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(this.value_Long(VendorID,oid).longValue()==0){
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID,oid));
		}
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID,oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public DA_FIVoucherBalanceInit setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(this.value_Long(FunctionalAreaID,oid).longValue()==0){
			return BK_FunctionalArea.getInstance();
		} else {
			return BK_FunctionalArea.load(this.document.getContext(), this.value_Long(FunctionalAreaID,oid));
		}
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long(FunctionalAreaID,oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public DA_FIVoucherBalanceInit setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(this.value_Long(CurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID,oid));
		}
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID,oid));
	}

	public String getAnalysisString(Long oid) throws Throwable {
		return value_String(AnalysisString, oid);
	}

	public DA_FIVoucherBalanceInit setAnalysisString(Long oid,String value) throws Throwable {
		setValue(AnalysisString, oid, value);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(SecondLocalCurrencyID, oid);
	}

	public DA_FIVoucherBalanceInit setSecondLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if(this.value_Long(SecondLocalCurrencyID,oid).longValue()==0){
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), this.value_Long(SecondLocalCurrencyID,oid));
		}
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(SecondLocalCurrencyID,oid));
	}

	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public DA_FIVoucherBalanceInit setSpecialGLID(Long oid,Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if(this.value_Long(SpecialGLID,oid).longValue()==0){
			return EFI_SpecialGL.getInstance();
		} else {
			return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(SpecialGLID,oid));
		}
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long(SpecialGLID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public DA_FIVoucherBalanceInit setEmployeeID(Long oid,Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object rather than to a type of its own.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(this.value_Long(EmployeeID,oid).longValue()==0){
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID,oid));
		}
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID,oid));
	}

	/**
	 * Generic table access keyed by class. The head comes back in a new one-element list that
	 * holds null when there is no head row. The detail list is returned as the live field, not a
	 * copy, and queued deletions are not purged first. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if (tableClass == EDA_FIVoucherBalanceInitHead.class) {
			this.initEDA_FIVoucherBalanceInitHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eda_fIVoucherBalanceInitHead);
			return result;
		}
		if (tableClass == EDA_FIVoucherBalanceInitDtl.class) {
			this.initEDA_FIVoucherBalanceInitDtls();
			return (List<T>)this.eda_fIVoucherBalanceInitDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only details can be created. The head class and any unknown class throw a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if (tableClass == EDA_FIVoucherBalanceInitHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableClass == EDA_FIVoucherBalanceInitDtl.class) {
			return (T)this.newEDA_FIVoucherBalanceInitDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Sends detail deletes to deleteEDA_FIVoucherBalanceInitDtl, so they get the same deferred
	 * list removal. A head or an unknown type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_FIVoucherBalanceInitHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDA_FIVoucherBalanceInitDtl) {
			this.deleteEDA_FIVoucherBalanceInitDtl((EDA_FIVoucherBalanceInitDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the two table classes, head first, in a list sized for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EDA_FIVoucherBalanceInitHead.class);
		result.add((Class<T>)EDA_FIVoucherBalanceInitDtl.class);
		return result;
	}

	/**
	 * Shows only what is already loaded and never starts a load. It prints Null for a head or
	 * detail list not yet loaded, and details queued for deletion may still appear.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("DA_FIVoucherBalanceInit:");
		sb.append(this.eda_fIVoucherBalanceInitHead == null ? "Null" : this.eda_fIVoucherBalanceInitHead.toString()).append(", ");
		sb.append(this.eda_fIVoucherBalanceInitDtls == null ? "Null" : this.eda_fIVoucherBalanceInitDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static DA_FIVoucherBalanceInit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DA_FIVoucherBalanceInit_Loader(_context);
	}

	/**
	 * Loads the entity with the given OID through a new loader.
	 */
	public static DA_FIVoucherBalanceInit load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
