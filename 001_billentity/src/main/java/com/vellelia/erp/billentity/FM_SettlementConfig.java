/*
 * Wraps a RichDocument of the FM_SettlementConfig form as a typed bill entity with one detail
 * table, EFM_SettlementConfig. Detail rows are held in a list plus an OID-keyed map:
 * initEFM_SettlementConfigs fills both lazily, parseRowSet fills them from a flat DataTable, and
 * newEFM_SettlementConfig and deleteEFM_SettlementConfig change the underlying document and keep
 * both collections in step. Deleted rows wait in a pending list that deleteALLTmp strips out at
 * the start of the list, size, lookup and append methods. Column getters and setters take a
 * detail-row OID and go through the base class value_Int, value_Long and setValue, while loading
 * by OID goes through FM_SettlementConfig_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class FM_SettlementConfig extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm resolves it,
	 * and the loader passes it to its base class.
	 */
	public static final String FM_SettlementConfig = "FM_SettlementConfig";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Int, value_Long and setValue by the accessors below, and to
     * addFieldValue by the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String IsCommitBudgetAllow = "IsCommitBudgetAllow";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String IsCommitCarryAllow = "IsCommitCarryAllow";
    public static final String IsBudgetCarryAllow = "IsBudgetCarryAllow";
    public static final String POID = "POID";
    
	/**
	 * Detail rows of this bill; null until initEFM_SettlementConfigs, parseRowSet,
	 * efm_settlementConfig(oid) or newEFM_SettlementConfig creates it.
	 */
	private List<EFM_SettlementConfig> efm_settlementConfigs;
	/**
	 * Rows handed to deleteEFM_SettlementConfig that are still in efm_settlementConfigs;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFM_SettlementConfig> efm_settlementConfig_tmp;
	private java.util.Map<Long,EFM_SettlementConfig> efm_settlementConfigMap;
	/**
	 * Once true, initEFM_SettlementConfigs returns at once and efm_settlementConfig(oid) treats
	 * the map as its cache instead of adding to the list.
	 */
	private boolean efm_settlementConfig_init;
	/**
	 * Header OID used only by parseRowSet to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	* 默认单据的MetaForm缓存
	*/
	private static MetaForm metaForm;

	/**
	 * Instances come only from parseDocument, which sets document, or parseRowSet, which sets
	 * idForParseRowSet instead.
	 */
	protected FM_SettlementConfig() {
	}

	/**
	 * The flag is set only after getTableEntities returns, so a load that throws is tried again on
	 * the next call; getTableEntities fills the map passed in.
	 */
	public void initEFM_SettlementConfigs() throws Throwable {
		if (this.efm_settlementConfig_init) {
			return;
		}
		this.efm_settlementConfigMap = new java.util.HashMap<Long,EFM_SettlementConfig>();
		this.efm_settlementConfigs = EFM_SettlementConfig.getTableEntities(document.getContext(), this, "EFM_SettlementConfig", EFM_SettlementConfig.class, this.efm_settlementConfigMap);
		this.efm_settlementConfig_init = true;
	}

	public static FM_SettlementConfig parseEntity(RichDocumentContext _context) throws Throwable {
		FM_SettlementConfig result = com.vellelia.erp.billentity.FM_SettlementConfig.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_SettlementConfig parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form so the typed accessors never run against the wrong
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_SettlementConfig)) {
			throw new RuntimeException("数据对象不是结算默认配置(FM_SettlementConfig)的数据对象,无法生成结算默认配置(FM_SettlementConfig)实体.");
		}
		FM_SettlementConfig result = new FM_SettlementConfig();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows with OIDs 5, 5, 7 give two entities, the first holding
	 * two detail rows. A null table gives null and an empty one an empty list. Detail rows are
	 * added only when the table has an EFM_SettlementConfig_ID column, and
	 * efm_settlementConfig_init stays false, so a later initEFM_SettlementConfigs replaces these
	 * collections with a full load.
	 */
	public static List<FM_SettlementConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_SettlementConfig> result = new ArrayList<FM_SettlementConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_SettlementConfig entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs.
			for (FM_SettlementConfig tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_SettlementConfig();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_SettlementConfig_ID")) {
				if (entity.efm_settlementConfigs == null) {
					entity.efm_settlementConfigs = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.efm_settlementConfigMap = new java.util.HashMap<Long,EFM_SettlementConfig>();
				}
				EFM_SettlementConfig dtl = new EFM_SettlementConfig(context, rst, oid, rowIndex);
				entity.efm_settlementConfigs.add(dtl);
				entity.efm_settlementConfigMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * No-op when nothing is pending or the list does not exist yet; in the latter case the pending
	 * rows are kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.efm_settlementConfigs == null  || this.efm_settlementConfig_tmp == null || this.efm_settlementConfig_tmp.size() <= 0) {
			return;
		}
		this.efm_settlementConfigs.removeAll(this.efm_settlementConfig_tmp);
		this.efm_settlementConfig_tmp.clear();
		this.efm_settlementConfig_tmp = null;
	}


	/**
	 * Cached in a static field, so the first caller's context resolves the MetaForm for every
	 * instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_SettlementConfig);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the result without changing this entity's list.
	 */
	public List<EFM_SettlementConfig> efm_settlementConfigs() throws Throwable {
		this.deleteALLTmp();
		initEFM_SettlementConfigs();
		return new java.util.ArrayList<EFM_SettlementConfig>(this.efm_settlementConfigs);
	}

	public int efm_settlementConfigSize() throws Throwable {
		deleteALLTmp();
		initEFM_SettlementConfigs();
		return this.efm_settlementConfigs.size();
	}

	/**
	 * The oid must be non-null, since comparing it with 0L unboxes it; 0 or below returns null
	 * with no lookup. When initialized, a row not in the map is fetched and cached in the map
	 * only, even if the fetch yields null. Otherwise the row is fetched, and when found it is
	 * added to both list and map.
	 */
	public EFM_SettlementConfig efm_settlementConfig(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.efm_settlementConfig_init) {
			if (this.efm_settlementConfigMap.containsKey(oid)) {
				return this.efm_settlementConfigMap.get(oid);
			}
			EFM_SettlementConfig dtl = EFM_SettlementConfig.getTableEntitie(document.getContext(), this, "EFM_SettlementConfig", oid);
			this.efm_settlementConfigMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.efm_settlementConfigs == null) {
			this.efm_settlementConfigs = new java.util.ArrayList<EFM_SettlementConfig>();
			this.efm_settlementConfigMap = new java.util.HashMap<Long,EFM_SettlementConfig>();
		}
		else if (this.efm_settlementConfigMap.containsKey(oid)) {
			return this.efm_settlementConfigMap.get(oid);
		}
		EFM_SettlementConfig dtl = EFM_SettlementConfig.getTableEntitie(document.getContext(), this, "EFM_SettlementConfig", oid);
		if (dtl == null) {
			return null;
		}
		this.efm_settlementConfigs.add(dtl);
		this.efm_settlementConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column name through key2ColumnNames and the filter runs over a fresh
	 * copy of the detail list.
	 */
	public List<EFM_SettlementConfig> efm_settlementConfigs(String key, Object value) throws Throwable {
		String columnName = EFM_SettlementConfig.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_settlementConfigs(), columnName, value);
	}

	/**
	 * Appends a row to the document first, then reads the OID the document gave that row. When the
	 * detail has not been initialized, both collections start over with just the new row and the
	 * flag stays false, so a later initEFM_SettlementConfigs rebuilds them from the document.
	 */
	public EFM_SettlementConfig newEFM_SettlementConfig() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_SettlementConfig", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_SettlementConfig");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_SettlementConfig dtl = new EFM_SettlementConfig(document.getContext(), this, rst, oid, rowIndex, "EFM_SettlementConfig");
		if (!this.efm_settlementConfig_init) {
			this.efm_settlementConfigs = new java.util.ArrayList<EFM_SettlementConfig>();
			this.efm_settlementConfigMap = new java.util.HashMap<Long,EFM_SettlementConfig>();
		}
		this.efm_settlementConfigs.add(dtl);
		this.efm_settlementConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row stays in the list until the next deleteALLTmp call, but leaves the map and the
	 * document at once; initAll runs on an EntityArrayList before the document row is deleted.
	 */
	public void deleteEFM_SettlementConfig(EFM_SettlementConfig dtl) throws Throwable {
		if (this.efm_settlementConfig_tmp == null) {
			this.efm_settlementConfig_tmp = new java.util.ArrayList<EFM_SettlementConfig>();
		}
		this.efm_settlementConfig_tmp.add(dtl);
		if (this.efm_settlementConfigs instanceof EntityArrayList) {
			((EntityArrayList<EFM_SettlementConfig>)this.efm_settlementConfigs).initAll();
		}
		if (this.efm_settlementConfigMap != null) {
			this.efm_settlementConfigMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_SettlementConfig", dtl.oid);
	}

	/**
	 * Each getter and setter below reads or writes one column of the detail row with the given
	 * OID; setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FM_SettlementConfig setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getIsCommitBudgetAllow(Long oid) throws Throwable {
		return value_Int(IsCommitBudgetAllow, oid);
	}

	public FM_SettlementConfig setIsCommitBudgetAllow(Long oid, int value) throws Throwable {
		setValue(IsCommitBudgetAllow, oid, value);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_SettlementConfig setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * An area ID of 0 returns EFM_FinancialManagementArea.getInstance() without loading; the
	 * NotNull variant skips that check and passes the ID, 0 included, to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (this.value_Long(FinancialManagementAreaID,oid).longValue()==0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID,oid));
	}

	public int getIsCommitCarryAllow(Long oid) throws Throwable {
		return value_Int(IsCommitCarryAllow, oid);
	}

	public FM_SettlementConfig setIsCommitCarryAllow(Long oid, int value) throws Throwable {
		setValue(IsCommitCarryAllow, oid, value);
		return this;
	}

	public int getIsBudgetCarryAllow(Long oid) throws Throwable {
		return value_Int(IsBudgetCarryAllow, oid);
	}

	public FM_SettlementConfig setIsBudgetCarryAllow(Long oid, int value) throws Throwable {
		setValue(IsBudgetCarryAllow, oid, value);
		return this;
	}



	/**
	 * Generic bridge used with the base class: only EFM_SettlementConfig is accepted. It returns
	 * the internal list itself, not a copy, and does not drop pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_SettlementConfig.class) {
			initEFM_SettlementConfigs();
			return (List<T>) efm_settlementConfigs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newEFM_SettlementConfig; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_SettlementConfig.class) {
			return (T) newEFM_SettlementConfig();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEFM_SettlementConfig; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_SettlementConfig) {
			deleteEFM_SettlementConfig((EFM_SettlementConfig)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * A one-element list, since EFM_SettlementConfig is the only detail class this bill has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_SettlementConfig.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list is not yet built; it never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FM_SettlementConfig:").append(this.efm_settlementConfigs == null ?  "Null" : this.efm_settlementConfigs.toString());
		return sb.toString();
	}

	public static FM_SettlementConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_SettlementConfig_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill has that OID.
	 */
	public static FM_SettlementConfig load(RichDocumentContext context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.FM_SettlementConfig.loader(context).load(oid);
	}

}
