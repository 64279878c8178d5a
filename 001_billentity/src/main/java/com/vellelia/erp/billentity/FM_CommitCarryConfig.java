/*
 * Wraps a RichDocument of the form FM_CommitCarryConfig as a bill entity whose detail rows are
 * EFM_CommitCarryConfig objects. The rows are held both in a list and in a map keyed by OID. An
 * entity comes from parseDocument, which checks the form key, or from parseRowSet, which groups
 * result rows by OID. The full detail list loads lazily through initEFM_CommitCarryConfigs.
 * Deletions are staged in a tmp list and purged from the main list by deleteALLTmp at the start of
 * the next read or append. Field getters and setters take a detail row OID and go through the
 * inherited value_* and setValue methods.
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

/**
 * 承诺结转基础设置
 */
public class FM_CommitCarryConfig extends AbstractBillEntity {
	public static final String FM_CommitCarryConfig = "FM_CommitCarryConfig";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CarryoverType = "CarryoverType";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsAssignSelect = "IsAssignSelect";
	public static final String ApprovalProcess = "ApprovalProcess";
	public static final String POID = "POID";
	
	/**
	 * Detail rows of this entity. The list stays null until initEFM_CommitCarryConfigs,
	 * efm_commitCarryConfig(Long), newEFM_CommitCarryConfig or parseRowSet creates it.
	 */
	private List<EFM_CommitCarryConfig> efm_commitCarryConfigs;
	/**
	 * Rows handed to deleteEFM_CommitCarryConfig that are still in the main list. They are removed
	 * from that list on the next call that runs deleteALLTmp.
	 */
	private List<EFM_CommitCarryConfig> efm_commitCarryConfig_tmp;
	/**
	 * Detail rows keyed by OID. It gives efm_commitCarryConfig(Long) a lookup that does not scan
	 * the list.
	 */
	private Map<Long, EFM_CommitCarryConfig> efm_commitCarryConfigMap;
	/**
	 * Set only by initEFM_CommitCarryConfigs. Once it is true, the full list is in place and the
	 * map-first branch of efm_commitCarryConfig(Long) is used.
	 */
	private boolean efm_commitCarryConfig_init;
	/**
	 * Row OID that parseRowSet uses to decide which result entity a data row belongs to.
	 */
	private Long idForParseRowSet;
	
	public void initEFM_CommitCarryConfigs() throws Throwable {
		// Loads only once per entity. Later calls return at once, even if the list was changed in
		// between.
		if( this.efm_commitCarryConfig_init ) {
			return;
		}
		this.efm_commitCarryConfigMap = new HashMap<Long, EFM_CommitCarryConfig>();
		// Replaces any list and map built earlier by efm_commitCarryConfig(Long) or
		// newEFM_CommitCarryConfig with a fresh map and the table's entities.
		this.efm_commitCarryConfigs = EFM_CommitCarryConfig.getTableEntities(this.document.getContext(), this, "EFM_CommitCarryConfig", EFM_CommitCarryConfig.class, this.efm_commitCarryConfigMap);
		this.efm_commitCarryConfig_init = true;
	}
	
	/**
	 * Protected, so instances are made only through parseDocument or parseRowSet.
	 */
	protected FM_CommitCarryConfig() {
		
	}
	
	public static FM_CommitCarryConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitCarryConfig_Loader(context);
	}
	
	/**
	 * Delegates to the loader's primary-key lookup, so a missing key goes to
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static FM_CommitCarryConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitCarryConfig_Loader(context).load(primaryValue);
	}
	
	public static FM_CommitCarryConfig parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitCarryConfig result = com.vellelia.erp.billentity.FM_CommitCarryConfig.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_CommitCarryConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceFormKey = IDLookup.getSourceKey(metaForm);
		// Compares the form's source key with the FM_CommitCarryConfig constant. A document of any
		// other form throws a RuntimeException, so the entity never wraps a foreign document.
		if (!sourceFormKey.equals(FM_CommitCarryConfig)) {
			throw new RuntimeException("数据对象不是承诺结转基础设置(FM_CommitCarryConfig)的数据对象,无法生成承诺结转基础设置(FM_CommitCarryConfig)实体.");
		}
		FM_CommitCarryConfig result = new FM_CommitCarryConfig();
		result.document = doc;
		return result;
	}
	
    /**
     * 使用RowSet填充实体
     * @return List<FM_CommitCarryConfig>
     */
	public static List<FM_CommitCarryConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null. An empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitCarryConfig> result = new ArrayList<FM_CommitCarryConfig>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 1.FM_CommitCarryConfig
			FM_CommitCarryConfig entity = null;
			// 将数据行与实体行做对应
			for(FM_CommitCarryConfig tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_CommitCarryConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 2.EFM_CommitCarryConfig
			if (metaData.constains("EFM_CommitCarryConfig_ID")) {
				if (entity.efm_commitCarryConfigs == null) {
					entity.efm_commitCarryConfigs = new DelayTableEntities();
					entity.efm_commitCarryConfigMap = new HashMap<Long, EFM_CommitCarryConfig>();
				}
				EFM_CommitCarryConfig dtl = new EFM_CommitCarryConfig(context, rst, oid, rowIndex);
				entity.efm_commitCarryConfigs.add(dtl);
				entity.efm_commitCarryConfigMap.put(oid, dtl);
			}
		} // for
		return result;
	}
	
	/**
	 * <b>Title: deleteALLTmp</b>
	 * <p>Description: 删除所有中间数据(Tmp结尾的对象) </p>
	 */
	private void deleteALLTmp() {
		// The removal runs only when both lists exist and something is staged. Afterwards the tmp
		// list is cleared and dropped, so the next deletion starts a new one.
		if( this.efm_commitCarryConfigs != null && this.efm_commitCarryConfig_tmp != null && this.efm_commitCarryConfig_tmp.size() > 0 ) {
			this.efm_commitCarryConfigs.removeAll(this.efm_commitCarryConfig_tmp);
			this.efm_commitCarryConfig_tmp.clear();
			this.efm_commitCarryConfig_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field and shared by all instances. The first caller's context supplies
	 * the form, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitCarryConfig);
		}
		return metaForm;
	}
	
	/**
	 * <b>Title: efm_commitCarryConfigs</b>
	 * <p>Description: 获取[承诺结转配置]列表</p>
	 * <p>返回类型：List[EFM_CommitCarryConfig]</p>
	 * @return List[EFM_CommitCarryConfig]
	 * @throws Throwable
	 */
	public java.util.List<EFM_CommitCarryConfig> efm_commitCarryConfigs() throws Throwable {
		// Purges staged deletions and makes sure the list is loaded. It then returns a copy, so
		// adding to or removing from the result does not change the entity.
		deleteALLTmp();
		initEFM_CommitCarryConfigs();
		return new ArrayList<EFM_CommitCarryConfig>(this.efm_commitCarryConfigs);
	}
	
	/**
	 * <b>Title: efm_commitCarryConfigSize</b>
	 * <p>Description: 获取[承诺结转配置]大小 </p>
	 */
	public int efm_commitCarryConfigSize() throws Throwable {
		deleteALLTmp();
		initEFM_CommitCarryConfigs();
		return this.efm_commitCarryConfigs.size();
	}
	
	/**
	 * <b>Title: efm_commitCarryConfig</b>
	 * <p>Description: 获取[承诺结转配置] 所传递ID的唯一实体</p>
	 * @return EFM_CommitCarryConfig 
	 */
	public EFM_CommitCarryConfig efm_commitCarryConfig(Long oid) throws Throwable{
		// OID values of 0 or less give null. A null oid cannot be passed, because it is unboxed
		// for this comparison.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// The list is already loaded, so a map miss is fetched and cached in the map only. The
		// list is left as it is.
		if( this.efm_commitCarryConfig_init ) {
			if (this.efm_commitCarryConfigMap.containsKey(oid)) {
				return this.efm_commitCarryConfigMap.get(oid);
			}
			EFM_CommitCarryConfig dtl = EFM_CommitCarryConfig.getTableEntitie(this.document.getContext(), this, "EFM_CommitCarryConfig", oid);
			this.efm_commitCarryConfigMap.put(oid, dtl);
			return dtl;
		}
		// The list is not loaded yet, so found rows are collected into a partial list. A later
		// initEFM_CommitCarryConfigs replaces that list and its map with the full load.
		if (this.efm_commitCarryConfigs == null) {
			this.efm_commitCarryConfigs = new ArrayList<EFM_CommitCarryConfig>();
			this.efm_commitCarryConfigMap = new HashMap<Long, EFM_CommitCarryConfig>();
		}
		else if (this.efm_commitCarryConfigMap.containsKey(oid)) {
			return this.efm_commitCarryConfigMap.get(oid);
		}
		EFM_CommitCarryConfig dtl = EFM_CommitCarryConfig.getTableEntitie(this.document.getContext(), this, "EFM_CommitCarryConfig", oid);
		if (dtl == null) {
			return null;
		}
		this.efm_commitCarryConfigs.add(dtl);
		this.efm_commitCarryConfigMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFM_CommitCarryConfig> efm_commitCarryConfigs(String key, Object value) throws Throwable {
		// Translates the given key to a column name through key2ColumnNames. It then filters the
		// copy returned by efm_commitCarryConfigs(), so staged deletions are purged first.
		String columnName = EFM_CommitCarryConfig.key2ColumnNames.get(key);
		List<EFM_CommitCarryConfig> dtlList = this.efm_commitCarryConfigs();
		return EntityUtil.filter(dtlList, columnName, value);
	}
	
	
	public EFM_CommitCarryConfig newEFM_CommitCarryConfig() throws Throwable{
		deleteALLTmp();
		// Appends a row to the document table and reads the new row's OID at the returned
		// position. The detail object is bound to that table row.
		int pos = this.document.appendDetail("EFM_CommitCarryConfig", runValueChanged);
		DataTable rst = document.get_impl("EFM_CommitCarryConfig");
		Long oid = rst.getLong(pos, "OID");
		EFM_CommitCarryConfig dtl = new EFM_CommitCarryConfig(this.document.getContext(), this, rst, oid, pos, "EFM_CommitCarryConfig");
		// When the full list was never loaded, a fresh list and map are started so the new row is
		// tracked. Any partial list from efm_commitCarryConfig(Long) is replaced by them.
		if (!this.efm_commitCarryConfig_init) {
			this.efm_commitCarryConfigs = new ArrayList<EFM_CommitCarryConfig>();
			this.efm_commitCarryConfigMap = new HashMap<Long, EFM_CommitCarryConfig>();
		}
		this.efm_commitCarryConfigs.add(dtl);
		this.efm_commitCarryConfigMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * <b>Title: deleteEFM_CommitCarryConfig</b>
	 * <p>Description: 删除[承诺结转配置]实体 </p>
	 */
	public void deleteEFM_CommitCarryConfig(EFM_CommitCarryConfig dtl) throws Throwable{
		// Deletion is two-phase. The row is staged here and stays in the list until the next
		// deleteALLTmp, while its map entry and its document row are removed at once.
		if (this.efm_commitCarryConfig_tmp == null) {
			this.efm_commitCarryConfig_tmp = new ArrayList<EFM_CommitCarryConfig>();
		}
		this.efm_commitCarryConfig_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is staged
		// out of the map and document.
		if (this.efm_commitCarryConfigs instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitCarryConfig>) this.efm_commitCarryConfigs).initAll();
		}
		if(this.efm_commitCarryConfigMap != null) {
			this.efm_commitCarryConfigMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_CommitCarryConfig", dtl.oid);
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public FM_CommitCarryConfig setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * <b>承诺结转类型</b>
	 */
	public String getCarryoverType(Long oid) throws Throwable {
		return value_String(CarryoverType,oid);
	}
	
	public FM_CommitCarryConfig setCarryoverType(Long oid, String value) throws Throwable {
		setValue(CarryoverType, oid, value);
		return this;
	}
	
	/**
	 * <b>FI管理范围ID</b>
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	
	public FM_CommitCarryConfig setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// An ID of 0 returns EFM_FinancialManagementArea.getInstance() without a lookup. The
		// NotNull variant below always loads by the stored ID.
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	/**
	 * <b>是否选择参照单据转入</b>
	 */
	public int getIsAssignSelect(Long oid) throws Throwable {
		return value_Int(IsAssignSelect,oid);
	}
	
	public FM_CommitCarryConfig setIsAssignSelect(Long oid, int value) throws Throwable {
		setValue(IsAssignSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * <b>审批流程</b>
	 */
	public String getApprovalProcess(Long oid) throws Throwable {
		return value_String(ApprovalProcess,oid);
	}
	
	public FM_CommitCarryConfig setApprovalProcess(Long oid, String value) throws Throwable {
		setValue(ApprovalProcess, oid, value);
		return this;
	}
	
	/**
	 * Returns the internal list itself, not a copy, and runs no deleteALLTmp. Rows staged for
	 * deletion can therefore still appear in the result.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
				if (cls == EFM_CommitCarryConfig.class) {
			initEFM_CommitCarryConfigs();
			return (java.util.List<T>)this.efm_commitCarryConfigs;
		}
		// Any class other than EFM_CommitCarryConfig is rejected, because this entity has that
		// single detail table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFM_CommitCarryConfig.class) {
			return (T)newEFM_CommitCarryConfig();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitCarryConfig) {
			deleteEFM_CommitCarryConfig((EFM_CommitCarryConfig)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the one detail table class that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_CommitCarryConfig.class);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created, so calling toString does not
		// trigger a load.
		return "" + "FM_CommitCarryConfig:"
					+ (this.efm_commitCarryConfigs == null? "Null": this.efm_commitCarryConfigs.toString())
					;
	}
	
	/**
	 * Allowed stored values for the CarryoverType and ApprovalProcess fields, to compare against
	 * the strings returned by their getters.
	 */
	public static final String CarryoverType_1 = "1";
	public static final String CarryoverType_2 = "2";
	public static final String ApprovalProcess_1 = "1";
}
