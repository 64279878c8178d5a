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

public class HR_WageItem2SymbolicAccount extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(), and the source key that parseDocument
	 * requires.
	 */
	public static final String HR_WageItem2SymbolicAccount = "HR_WageItem2SymbolicAccount";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsIgnoreCost = "IsIgnoreCost";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String AccountSignType = "AccountSignType";
	public static final String EndDate = "EndDate";
	public static final String CostType = "CostType";
	public static final String SymbolicAccountID = "SymbolicAccountID";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String ProcessType = "ProcessType";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Asign = "Asign";
	public static final String ClientID = "ClientID";
	public static final String IsHaircutWageItem = "IsHaircutWageItem";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Head entity, left null until initEHR_WI2SymAccountHead finds a first row in the head table.
	 */
	private EHR_WI2SymAccountHead ehr_wI2SymAccountHead;
	/**
	 * Detail rows; depending on which path filled it, this is an ArrayList, a DelayTableEntities
	 * or the list returned by getTableEntities.
	 */
	private List<EHR_WI2SymAccountDtl> ehr_wI2SymAccountDtls;
	/**
	 * Rows passed to deleteEHR_WI2SymAccountDtl but not yet taken out of the detail list;
	 * deleteALLTmp drains it.
	 */
	private List<EHR_WI2SymAccountDtl> ehr_wI2SymAccountDtl_tmp;
	/**
	 * Detail rows by OID, kept alongside the list so single-row lookups skip a scan.
	 */
	private Map<Long, EHR_WI2SymAccountDtl> ehr_wI2SymAccountDtlMap;
	/**
	 * Set only once the full detail table has been loaded; until then the list may hold just rows
	 * fetched one at a time or newly appended.
	 */
	private boolean ehr_wI2SymAccountDtl_init;
	/**
	 * Grouping key used by parseRowSet to merge result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_WageItem2SymbolicAccount() {
	}

	/**
	 * Returns early once the head is built; if the head table has no rows the field stays null and
	 * each later call reads the table again.
	 */
	private void initEHR_WI2SymAccountHead() throws Throwable {
		if (ehr_wI2SymAccountHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WI2SymAccountHead");
		if (rst.first()) {
			this.ehr_wI2SymAccountHead = new EHR_WI2SymAccountHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EHR_WI2SymAccountHead");
		}
	}

	/**
	 * Replaces both the map and the list with a full load from the document. Any detail objects
	 * cached earlier by single-row lookup or by newEHR_WI2SymAccountDtl are dropped, so references
	 * taken before this call may not be the instances held afterwards.
	 */
	public void initEHR_WI2SymAccountDtls() throws Throwable {
		if (ehr_wI2SymAccountDtl_init) {
			return;
		}
		ehr_wI2SymAccountDtlMap = new HashMap<Long, EHR_WI2SymAccountDtl>();
		ehr_wI2SymAccountDtls = EHR_WI2SymAccountDtl.getTableEntities(document.getContext(), this,
				"EHR_WI2SymAccountDtl", EHR_WI2SymAccountDtl.class, ehr_wI2SymAccountDtlMap);
		ehr_wI2SymAccountDtl_init = true;
	}

	public static HR_WageItem2SymbolicAccount parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static HR_WageItem2SymbolicAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form; the exception message says the data object
		// is not the one for this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_WageItem2SymbolicAccount")) {
			throw new RuntimeException("数据对象不是指定工资项到符号账号(HR_WageItem2SymbolicAccount)的数据对象,无法生成指定工资项到符号账号(HR_WageItem2SymbolicAccount)实体.");
		}
		HR_WageItem2SymbolicAccount result = new HR_WageItem2SymbolicAccount();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with the same OID merge into one entity, found by a
	 * linear scan of the entities built so far. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and the first gets two detail rows when the detail column is present. The head is
	 * reassigned on each matching row, so the last row for an OID wins.
	 */
	public static List<HR_WageItem2SymbolicAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_WageItem2SymbolicAccount> result = new ArrayList<HR_WageItem2SymbolicAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageItem2SymbolicAccount entity = null;
			for (HR_WageItem2SymbolicAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageItem2SymbolicAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which parts are filled depends on the ID columns the result set carries; an entity
			// may end up with a head, details, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_WI2SymAccountHead_ID")) {
				entity.ehr_wI2SymAccountHead = new EHR_WI2SymAccountHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WI2SymAccountDtl_ID")) {
				if (entity.ehr_wI2SymAccountDtls == null) {
					entity.ehr_wI2SymAccountDtls = new DelayTableEntities();
					entity.ehr_wI2SymAccountDtlMap = new HashMap<Long, EHR_WI2SymAccountDtl>();
				}
				// The map is keyed by the row's OID, not a detail ID, so with several detail rows
				// under one OID the map holds only the last of them.
				EHR_WI2SymAccountDtl dtl = new EHR_WI2SymAccountDtl(context, rst, oid, rowIndex);
				entity.ehr_wI2SymAccountDtls.add(dtl);
				entity.ehr_wI2SymAccountDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each detail accessor so staged deletions never show in results; the
	 * temp list is then released, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (ehr_wI2SymAccountDtls != null && ehr_wI2SymAccountDtl_tmp != null &&  ehr_wI2SymAccountDtl_tmp.size() > 0) {
			ehr_wI2SymAccountDtls.removeAll(ehr_wI2SymAccountDtl_tmp);
			ehr_wI2SymAccountDtl_tmp.clear();
			ehr_wI2SymAccountDtl_tmp = null;
		}
	}

	/**
	 * Cached statically, so the first context that asks fixes the MetaForm for every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageItem2SymbolicAccount);
		}
		return metaForm;
	}

	public EHR_WI2SymAccountHead ehr_wI2SymAccountHead() throws Throwable {
		initEHR_WI2SymAccountHead();
		return this.ehr_wI2SymAccountHead;
	}
	
	/**
	 * Returns a copy: adding to or removing from it leaves the entity unchanged, so use
	 * newEHR_WI2SymAccountDtl and deleteEHR_WI2SymAccountDtl instead.
	 */
	public List<EHR_WI2SymAccountDtl> ehr_wI2SymAccountDtls() throws Throwable {
		deleteALLTmp();
		initEHR_WI2SymAccountDtls();
		return new ArrayList<EHR_WI2SymAccountDtl>(this.ehr_wI2SymAccountDtls);
	}

	public int ehr_wI2SymAccountDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_WI2SymAccountDtls();
		return this.ehr_wI2SymAccountDtls.size();
	}

	/**
	 * A null oid fails on unboxing in the comparison below; zero or negative IDs return null
	 * without a lookup.
	 */
	public EHR_WI2SymAccountDtl ehr_wI2SymAccountDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and stored in the map as is, even when null, but it
		// is not added to the list.
		if (this.ehr_wI2SymAccountDtl_init) {
			if (this.ehr_wI2SymAccountDtlMap.containsKey(oid)) {
				return this.ehr_wI2SymAccountDtlMap.get(oid);
			}

			EHR_WI2SymAccountDtl ehr_wI2SymAccountDtl = EHR_WI2SymAccountDtl.getTableEntitie(document.getContext(), this,"EHR_WI2SymAccountDtl", oid);
			this.ehr_wI2SymAccountDtlMap.put(oid, ehr_wI2SymAccountDtl);
			return ehr_wI2SymAccountDtl;
		}

		// Before a full load, the list and map are created on demand and fetched rows are added to
		// both, so the list holds only the rows asked for so far.
		if (this.ehr_wI2SymAccountDtls == null) {
			this.ehr_wI2SymAccountDtls = new ArrayList<EHR_WI2SymAccountDtl>();
			this.ehr_wI2SymAccountDtlMap = new HashMap<Long, EHR_WI2SymAccountDtl>();
		} else if (this.ehr_wI2SymAccountDtlMap.containsKey(oid)) {
			return this.ehr_wI2SymAccountDtlMap.get(oid);
		}

		EHR_WI2SymAccountDtl ehr_wI2SymAccountDtl = EHR_WI2SymAccountDtl.getTableEntitie(document.getContext(), this,"EHR_WI2SymAccountDtl", oid);
		if (ehr_wI2SymAccountDtl == null) {
			return null;
		}
		this.ehr_wI2SymAccountDtls.add(ehr_wI2SymAccountDtl);
		this.ehr_wI2SymAccountDtlMap.put(oid, ehr_wI2SymAccountDtl);
		return ehr_wI2SymAccountDtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and filtering runs on the
	 * copy from ehr_wI2SymAccountDtls(), so staged deletions are already excluded.
	 */
	public List<EHR_WI2SymAccountDtl> ehr_wI2SymAccountDtls(String key, Object value) throws Throwable {
		String columnName = (String) EHR_WI2SymAccountDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_wI2SymAccountDtls(), columnName, value);
	}

	/**
	 * appendDetail adds the row to the document and returns its index, from which the new row's
	 * OID is read.
	 */
	public EHR_WI2SymAccountDtl newEHR_WI2SymAccountDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WI2SymAccountDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_WI2SymAccountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WI2SymAccountDtl entity = new EHR_WI2SymAccountDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_WI2SymAccountDtl");

		// Without a full load, the list and map are replaced by empty ones, dropping earlier
		// single-row fetches; the flag stays false, so the next list access reloads every row from
		// the document, including this one.
		if (!this.ehr_wI2SymAccountDtl_init) {
			this.ehr_wI2SymAccountDtls = new ArrayList<EHR_WI2SymAccountDtl>();
			this.ehr_wI2SymAccountDtlMap = new HashMap<Long, EHR_WI2SymAccountDtl>();
		}
		this.ehr_wI2SymAccountDtls.add(entity);
		this.ehr_wI2SymAccountDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row is staged for list removal, dropped from the map and deleted from the document right
	 * away; the list itself is trimmed later by deleteALLTmp. An EntityArrayList has initAll
	 * called on it before the document row is deleted.
	 */
	public void deleteEHR_WI2SymAccountDtl(EHR_WI2SymAccountDtl ehr_wI2SymAccountDtl) throws Throwable {
		if(ehr_wI2SymAccountDtl_tmp == null) {
			ehr_wI2SymAccountDtl_tmp = new ArrayList<EHR_WI2SymAccountDtl>();
		}
		ehr_wI2SymAccountDtl_tmp.add(ehr_wI2SymAccountDtl);
		if(this.ehr_wI2SymAccountDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_wI2SymAccountDtls).initAll();
		}
		if(this.ehr_wI2SymAccountDtlMap != null) {
			this.ehr_wI2SymAccountDtlMap.remove(ehr_wI2SymAccountDtl.oid);	
		}
		this.document.deleteDetail("EHR_WI2SymAccountDtl", ehr_wI2SymAccountDtl.oid);
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_WageItem2SymbolicAccount setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public HR_WageItem2SymbolicAccount setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading, while getCountryGroupNotNull always
	 * loads; a null ID fails on longValue(). The wage item and client getters below follow the
	 * same pattern.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public HR_WageItem2SymbolicAccount setWageItemID(Long value) throws Throwable {
		setValue(WageItemID, value);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WageItem2SymbolicAccount setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Flag columns are read and written as int values.
	 */
	public int getIsHaircutWageItem() throws Throwable {
		return value_Int(IsHaircutWageItem);
	}

	public HR_WageItem2SymbolicAccount setIsHaircutWageItem(int value) throws Throwable {
		setValue(IsHaircutWageItem, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_WageItem2SymbolicAccount setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * Detail-level accessors address one detail row by its ID rather than working on the head.
	 */
	public int getIsSelect(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_Int(IsSelect, ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setIsSelect(Long ehr_wI2SymAccountDtlID, int value) throws Throwable {
		setValue(IsSelect, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public String getProcessType(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_String(ProcessType,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setProcessType(Long ehr_wI2SymAccountDtlID, String value) throws Throwable {
		setValue(ProcessType, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public int getIsIgnoreCost(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_Int(IsIgnoreCost,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setIsIgnoreCost(Long ehr_wI2SymAccountDtlID, int value) throws Throwable {
		setValue(IsIgnoreCost, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public Long getDtl_SOID(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_Long(Dtl_SOID,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setDtl_SOID(Long ehr_wI2SymAccountDtlID, Long value) throws Throwable {
		setValue(Dtl_SOID, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public String getAsign(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_String(Asign,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setAsign(Long ehr_wI2SymAccountDtlID, String value) throws Throwable {
		setValue(Asign, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public String getAccountSignType(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_String(AccountSignType,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setAccountSignType(Long ehr_wI2SymAccountDtlID, String value) throws Throwable {
		setValue(AccountSignType, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public String getCostType(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_String(CostType,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setCostType(Long ehr_wI2SymAccountDtlID, String value) throws Throwable {
		setValue(CostType, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	public Long getSymbolicAccountID(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_Long(SymbolicAccountID,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setSymbolicAccountID(Long ehr_wI2SymAccountDtlID, Long value) throws Throwable {
		setValue(SymbolicAccountID, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header lookups, applied to the given detail row's symbolic account.
	 */
	public EHR_SymbolicAccount getSymbolicAccount(Long ehr_wI2SymAccountDtlID) throws Throwable {
		if (value_Long(SymbolicAccountID,ehr_wI2SymAccountDtlID).longValue() == 0) {
			return EHR_SymbolicAccount.getInstance();
		}
		return EHR_SymbolicAccount.load(this.document.getContext(), value_Long(SymbolicAccountID,ehr_wI2SymAccountDtlID));
	}

	public EHR_SymbolicAccount getSymbolicAccountNotNull(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return EHR_SymbolicAccount.load(this.document.getContext(), value_Long(SymbolicAccountID,ehr_wI2SymAccountDtlID));
	}

	public Long getDtl_OID(Long ehr_wI2SymAccountDtlID) throws Throwable {
		return value_Long(Dtl_OID,ehr_wI2SymAccountDtlID);
	}

	public HR_WageItem2SymbolicAccount setDtl_OID(Long ehr_wI2SymAccountDtlID, Long value) throws Throwable {
		setValue(Dtl_OID, ehr_wI2SymAccountDtlID, value);
		return this;
	}

	/**
	 * Unlike ehr_wI2SymAccountDtls(), this returns the live detail list without calling
	 * deleteALLTmp, so staged deletions are still in it. The head comes back in a one-element list
	 * even when it is null, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_WI2SymAccountHead.class) {
			initEHR_WI2SymAccountHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_wI2SymAccountHead);
			return result;
		} else if (cls == EHR_WI2SymAccountDtl.class) {
			initEHR_WI2SymAccountDtls();
			return (List<T>) this.ehr_wI2SymAccountDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head table rejects new rows, as the message says; a class that is neither table type
		// throws with a message saying the table type does not exist.
		if (cls == EHR_WI2SymAccountHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (cls == EHR_WI2SymAccountDtl.class) {
			return (T) this.newEHR_WI2SymAccountDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Same rules as newTableEntity: head rows cannot be deleted and unknown entity types
		// throw.
		if (entity instanceof EHR_WI2SymAccountHead) {
			throw new RuntimeException("头表不能删除");
		} else if (entity instanceof EHR_WI2SymAccountDtl) {
			deleteEHR_WI2SymAccountDtl((EHR_WI2SymAccountDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, head first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_WI2SymAccountHead.class);
		result.add((Class<T>) EHR_WI2SymAccountDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_WageItem2SymbolicAccount:");
		// Reads the fields directly without lazy init, so parts not yet loaded print as "Null".
		sb.append(ehr_wI2SymAccountHead == null ? "Null" : ehr_wI2SymAccountHead.toString()).append(", ");
		sb.append(ehr_wI2SymAccountDtls == null ? "Null" : ehr_wI2SymAccountDtls.toString());
		return sb.toString();
	}

	public static HR_WageItem2SymbolicAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageItem2SymbolicAccount_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static HR_WageItem2SymbolicAccount load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_WageItem2SymbolicAccount_Loader(context).load(oid);
	}

	/**
	 * Allowed values for the ProcessType, Asign, AccountSignType and CostType columns, as written
	 * to and read from the detail rows.
	 */
	public static final String ProcessType__ = "_";
	public static final String ProcessType_A = "A";
	public static final String ProcessType_I = "I";
	public static final String ProcessType_P = "P";
	public static final String Asign_Add = "+";
	public static final String Asign_Neg = "-";
	public static final String AccountSignType_C = "C";
	public static final String AccountSignType_CN = "CN";
	public static final String AccountSignType_D = "D";
	public static final String AccountSignType_DF = "DF";
	public static final String AccountSignType_E0 = "E0";
	public static final String AccountSignType_F = "F";
	public static final String AccountSignType_FC = "FC";
	public static final String AccountSignType_FE = "FE";
	public static final String AccountSignType_FL = "FL";
	public static final String AccountSignType_FO = "FO";
	public static final String AccountSignType_K = "K";
	public static final String AccountSignType_KF = "KF";
	public static final String AccountSignType_L = "L";
	public static final String AccountSignType_Q = "Q";
	public static final String AccountSignType_R = "R";
	public static final String CostType_A000 = "A000";
	public static final String CostType_A001 = "A001";
}
