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
 * Instances are made only through the static factories or the loader. Each factory sets either the
 * document or idForParseRowSet. The lazy init methods read from this.document, so they need a
 * document to be set.
 */
public class HR_CalcFunction extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String HR_CalcFunction = "HR_CalcFunction";
    /**
     * Operation keys of the form, held as plain strings. No method in this class reads them.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    public static final String ModifyTime = "ModifyTime";
    public static final String Mean = "Mean";
    public static final String VERID = "VERID";
    public static final String Category = "Category";
    public static final String IO_InOrOut = "IO_InOrOut";
    public static final String IO_CeOrSe = "IO_CeOrSe";
    public static final String Creator = "Creator";
    public static final String IO_CalcName = "IO_CalcName";
    public static final String Name = "Name";
    public static final String SerialNum = "SerialNum";
    public static final String SOID = "SOID";
    public static final String IO_IsSelect = "IO_IsSelect";
    public static final String IsSequired = "IsSequired";
    public static final String ClassName = "ClassName";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String IO_SerialNumber = "IO_SerialNumber";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String ParameterType = "ParameterType";
    public static final String IsRelated = "IsRelated";
    public static final String CreateTime = "CreateTime";
    public static final String IO_CountryGroupID = "IO_CountryGroupID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String IO_Parameter4 = "IO_Parameter4";
    public static final String IO_Parameter2 = "IO_Parameter2";
    public static final String IO_Parameter3 = "IO_Parameter3";
    public static final String IO_Customer = "IO_Customer";
    public static final String IO_IsShowAll = "IO_IsShowAll";
    public static final String NodeType = "NodeType";
    public static final String IO_Parameter1 = "IO_Parameter1";
    public static final String ClientID = "ClientID";
    public static final String IsSystem = "IsSystem";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Stored string codes for the ParameterType, IO_InOrOut and IO_CeOrSe columns, kept exactly as
     * written to the data.
     */
    public static final String ParameterType_CYCLE = "CYCLE";
    public static final String ParameterType_RULES = "RULES";
    public static final String ParameterType_ABART = "ABART";
    public static final String ParameterType_NUMBR = "NUMBR";
    public static final String ParameterType_IDENT = "IDENT";
    public static final String ParameterType_MXRUL = "MXRUL";
    public static final String ParameterType_TextEdit = "TextEdit";
    public static final String IO_InOrOut_I = "I";
    public static final String IO_InOrOut_O = "O";
    public static final String IO_CeOrSe_CESE = "CESE";
    public static final String IO_CeOrSe_CE = "CE";
    public static final String IO_CeOrSe_SE = "SE";
    /**
     * Stored int codes for the NodeType and Enable columns. Enable also allows -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Cached header row entity. It stays null until initEHR_CalcFunction finds a first row, or
	 * until parseRowSet sees an EHR_CalcFunction_ID column.
	 */
	private EHR_CalcFunction ehr_calcFunction;
	/**
	 * The list holds the live entities. _tmp holds entities deleted but not yet removed from the
	 * list. The map indexes entities by OID for single lookups. The init flag is true only after a
	 * full load from the document.
	 */
	private List<EHR_PYCalcParaConfig> ehr_pYCalcParaConfigs;
	private List<EHR_PYCalcParaConfig> ehr_pYCalcParaConfig_tmp;
	private Map<Long, EHR_PYCalcParaConfig> ehr_pYCalcParaConfigMap;
	private boolean ehr_pYCalcParaConfig_init;
	/**
	 * Same list, pending-delete, map and flag arrangement as the parameter config table, for the
	 * input/output detail table.
	 */
	private List<EHR_PYCalcInputAndOutput> ehr_pYCalcInputAndOutputs;
	private List<EHR_PYCalcInputAndOutput> ehr_pYCalcInputAndOutput_tmp;
	private Map<Long, EHR_PYCalcInputAndOutput> ehr_pYCalcInputAndOutputMap;
	private boolean ehr_pYCalcInputAndOutput_init;
	/**
	 * Header OID of an entity built by parseRowSet. It is used only to merge several result rows
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/* 仅供内部调用，不可在外部实例化 */
	protected HR_CalcFunction() {
	}

	/**
	 * Loads the header at most once. If the header table has no first row, the field stays null,
	 * so every later call reads the table again.
	 */
	private void initEHR_CalcFunction() throws Throwable {
		if (this.ehr_calcFunction != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CalcFunction");
		if (rst.first()) {
			// The entity is bound to the header table's current first row, using that row's OID
			// and index 0.
			ehr_calcFunction = new EHR_CalcFunction(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CalcFunction");
		}
	}

	/**
	 * Loads every row of the detail table into a fresh list and map, then sets the flag so later
	 * calls skip the reload. Any list or map built earlier by newEHR_PYCalcParaConfig or by a
	 * single-OID lookup is replaced here.
	 */
	public void initEHR_PYCalcParaConfigs() throws Throwable {
		if (this.ehr_pYCalcParaConfig_init) {
			return;
		}
		ehr_pYCalcParaConfigMap = new HashMap<Long, EHR_PYCalcParaConfig>();
		ehr_pYCalcParaConfigs = EHR_PYCalcParaConfig.getTableEntities(this.document.getContext(), this, "EHR_PYCalcParaConfig", EHR_PYCalcParaConfig.class, ehr_pYCalcParaConfigMap);
		ehr_pYCalcParaConfig_init = true;
	}

	/**
	 * Same one-time full load as initEHR_PYCalcParaConfigs, for the input/output table.
	 */
	public void initEHR_PYCalcInputAndOutputs() throws Throwable {
		if (this.ehr_pYCalcInputAndOutput_init) {
			return;
		}
		ehr_pYCalcInputAndOutputMap = new HashMap<Long, EHR_PYCalcInputAndOutput>();
		ehr_pYCalcInputAndOutputs = EHR_PYCalcInputAndOutput.getTableEntities(this.document.getContext(), this, "EHR_PYCalcInputAndOutput", EHR_PYCalcInputAndOutput.class, ehr_pYCalcInputAndOutputMap);
		ehr_pYCalcInputAndOutput_init = true;
	}

	/**
	 * Convenience form of parseDocument. It takes the document held by the context.
	 */
	public static HR_CalcFunction parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CalcFunction result = com.vellelia.erp.billentity.HR_CalcFunction.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to an existing document without reading any table. All data is fetched
	 * later by the lazy accessors.
	 */
	public static HR_CalcFunction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, because the table and column keys used throughout
		// this class exist only in the HR_CalcFunction form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CalcFunction)) {
			throw new RuntimeException("数据对象不是核算函数(HR_CalcFunction)的数据对象,无法生成核算函数(HR_CalcFunction)实体.");
		}
		HR_CalcFunction result = new HR_CalcFunction();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct header OID. Rows with the same OID
	 * add their detail parts to the same entity. Example: rows with OIDs 5, 5, 7 give two
	 * entities, and the first one collects two detail entries. A null table returns null. An empty
	 * table returns an empty list.
	 */
	public static List<HR_CalcFunction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CalcFunction> result = new ArrayList<HR_CalcFunction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CalcFunction entity = null;
			// Linear search through the entities already built, so merging costs one pass over the
			// result list for each row.
			for (HR_CalcFunction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The document field is not assigned on this path, and the init flags stay false.
				entity = new HR_CalcFunction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts each row fills depends only on which *_ID columns the result set
			// carries. A set without EHR_CalcFunction_ID leaves the header field null.
			if (metaData.constains("EHR_CalcFunction_ID")) {
				// For each row that has the header column, the header entity is rebuilt, so the
				// last row with a given OID decides the header.
				entity.ehr_calcFunction = new EHR_CalcFunction(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_PYCalcParaConfig_ID")) {
				if (entity.ehr_pYCalcParaConfigs == null) {
					// Detail lists built here are DelayTableEntities rather than the ArrayList
					// used by the other paths.
					entity.ehr_pYCalcParaConfigs = new DelayTableEntities();
					entity.ehr_pYCalcParaConfigMap = new HashMap<Long, EHR_PYCalcParaConfig>();
				}
				EHR_PYCalcParaConfig dtl = new EHR_PYCalcParaConfig(context, rst, oid, rowIndex);
				entity.ehr_pYCalcParaConfigs.add(dtl);
				entity.ehr_pYCalcParaConfigMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_PYCalcInputAndOutput_ID")) {
				if (entity.ehr_pYCalcInputAndOutputs == null) {
					entity.ehr_pYCalcInputAndOutputs = new DelayTableEntities();
					entity.ehr_pYCalcInputAndOutputMap = new HashMap<Long, EHR_PYCalcInputAndOutput>();
				}
				EHR_PYCalcInputAndOutput dtl = new EHR_PYCalcInputAndOutput(context, rst, oid, rowIndex);
				entity.ehr_pYCalcInputAndOutputs.add(dtl);
				entity.ehr_pYCalcInputAndOutputMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It removes every entity in each pending list from its detail list,
	 * then drops the pending list. The other detail accessors call this before reading, so they
	 * never return an entity that has already been deleted.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYCalcParaConfigs != null) {
			if (this.ehr_pYCalcParaConfig_tmp != null && this.ehr_pYCalcParaConfig_tmp.size() > 0) {
				// Removal is deferred to this point. Because of that, a caller iterating the live
				// list from tableEntities can call a delete method without the list changing
				// underneath it.
				this.ehr_pYCalcParaConfigs.removeAll(this.ehr_pYCalcParaConfig_tmp);
				this.ehr_pYCalcParaConfig_tmp.clear();
				this.ehr_pYCalcParaConfig_tmp = null;
			}
		}
		if (this.ehr_pYCalcInputAndOutputs != null) {
			if (this.ehr_pYCalcInputAndOutput_tmp != null && this.ehr_pYCalcInputAndOutput_tmp.size() > 0) {
				this.ehr_pYCalcInputAndOutputs.removeAll(this.ehr_pYCalcInputAndOutput_tmp);
				this.ehr_pYCalcInputAndOutput_tmp.clear();
				this.ehr_pYCalcInputAndOutput_tmp = null;
			}
		}
	}

	/**
	 * Shared by every instance. Whichever context reaches metaForm first supplies the cached
	 * MetaForm for all later calls.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CalcFunction);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no rows.
	 */
	public EHR_CalcFunction ehr_calcFunction() throws Throwable {
		this.initEHR_CalcFunction();
		return this.ehr_calcFunction;
	}

	/**
	 * Returns a new ArrayList, so adding or removing items in the result does not change this
	 * entity's list. The element entities themselves are shared, not copied.
	 */
	public List<EHR_PYCalcParaConfig> ehr_pYCalcParaConfigs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYCalcParaConfigs();
		return new ArrayList<EHR_PYCalcParaConfig>(this.ehr_pYCalcParaConfigs);
	}

	public int ehr_pYCalcParaConfigSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYCalcParaConfigs();
		return this.ehr_pYCalcParaConfigs.size();
	}

	/**
	 * Finds one parameter config row by OID. If the table is fully loaded, the map is checked
	 * first and the row is fetched on a miss. If it is not loaded, a partial list and map are
	 * kept, and only rows actually found are added. An OID of zero or less returns null without
	 * any lookup.
	 */
	public EHR_PYCalcParaConfig ehr_pYCalcParaConfig(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_pYCalcParaConfig_init) {
			if (this.ehr_pYCalcParaConfigMap.containsKey(oid)) {
				return this.ehr_pYCalcParaConfigMap.get(oid);
			}
			else {
				// On the loaded path, the fetched result is cached in the map even when it is
				// null. A second call for the same OID then returns that cached value through
				// containsKey without fetching again. The entity is not added to the list.
				EHR_PYCalcParaConfig dtl = EHR_PYCalcParaConfig.getTableEntitie(this.document.getContext(), this, "EHR_PYCalcParaConfig", oid);
				this.ehr_pYCalcParaConfigMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before any full load, the first single lookup starts an empty partial list and map,
		// which initEHR_PYCalcParaConfigs later replaces.
		if (this.ehr_pYCalcParaConfigs == null) {
			this.ehr_pYCalcParaConfigs = new ArrayList<EHR_PYCalcParaConfig>();
			this.ehr_pYCalcParaConfigMap = new HashMap<Long, EHR_PYCalcParaConfig>();
		}	
		else {
			if (this.ehr_pYCalcParaConfigMap.containsKey(oid)) {
				return this.ehr_pYCalcParaConfigMap.get(oid);
			}
		}
		EHR_PYCalcParaConfig dtl = EHR_PYCalcParaConfig.getTableEntitie(this.document.getContext(), this, "EHR_PYCalcParaConfig", oid);
		// Rows that are not found are not cached on this path, so a repeat call fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pYCalcParaConfigs.add(dtl);
		this.ehr_pYCalcParaConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates a public key into a column name through key2ColumnNames. It then filters a fresh
	 * copy of the list, which has pending deletions already purged.
	 */
	public List<EHR_PYCalcParaConfig> ehr_pYCalcParaConfigs(String key, Object value) throws Throwable {
		String columnName = EHR_PYCalcParaConfig.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_pYCalcParaConfigs(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The new OID is read back from the
	 * appended row, so it is whatever value appendDetail placed there.
	 */
	public EHR_PYCalcParaConfig newEHR_PYCalcParaConfig() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through, so the document decides whether value-change handling
		// runs for the new row.
		int rowIndex = this.document.appendDetail("EHR_PYCalcParaConfig", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYCalcParaConfig");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYCalcParaConfig dtl = new EHR_PYCalcParaConfig(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYCalcParaConfig");
		// Without a prior full load, the list and map are reset to hold only the new row. A later
		// init reloads the whole table from the document, and that table includes this appended
		// row.
		if (!this.ehr_pYCalcParaConfig_init) {
			this.ehr_pYCalcParaConfigs = new ArrayList<EHR_PYCalcParaConfig>();
			this.ehr_pYCalcParaConfigMap = new HashMap<Long, EHR_PYCalcParaConfig>();
		}
		this.ehr_pYCalcParaConfigs.add(dtl);
		ehr_pYCalcParaConfigMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row in three steps: it queues the entity for list removal, drops it from
	 * the map, and deletes the row in the document. The entity remains in the list until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEHR_PYCalcParaConfig(EHR_PYCalcParaConfig dtl) throws Throwable {
		if (this.ehr_pYCalcParaConfig_tmp == null) {
			this.ehr_pYCalcParaConfig_tmp = new ArrayList<EHR_PYCalcParaConfig>();
		} 
		this.ehr_pYCalcParaConfig_tmp.add(dtl);
		// This runs before deleteDetail, so a lazily filled EntityArrayList completes its initAll
		// while the document row is still present.
		if (this.ehr_pYCalcParaConfigs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pYCalcParaConfigs).initAll();
		}
		if (ehr_pYCalcParaConfigMap != null) {
			ehr_pYCalcParaConfigMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYCalcParaConfig", dtl.oid);
	}

	/**
	 * Copy-returning accessor for the input/output table, following the same purge-then-init order
	 * as ehr_pYCalcParaConfigs.
	 */
	public List<EHR_PYCalcInputAndOutput> ehr_pYCalcInputAndOutputs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYCalcInputAndOutputs();
		return new ArrayList<EHR_PYCalcInputAndOutput>(this.ehr_pYCalcInputAndOutputs);
	}

	public int ehr_pYCalcInputAndOutputSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYCalcInputAndOutputs();
		return this.ehr_pYCalcInputAndOutputs.size();
	}

	/**
	 * Single-row lookup for the input/output table. It takes the same three paths as
	 * ehr_pYCalcParaConfig, including caching a null result in the map once the table is fully
	 * loaded.
	 */
	public EHR_PYCalcInputAndOutput ehr_pYCalcInputAndOutput(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_pYCalcInputAndOutput_init) {
			if (this.ehr_pYCalcInputAndOutputMap.containsKey(oid)) {
				return this.ehr_pYCalcInputAndOutputMap.get(oid);
			}
			else {
				EHR_PYCalcInputAndOutput dtl = EHR_PYCalcInputAndOutput.getTableEntitie(this.document.getContext(), this, "EHR_PYCalcInputAndOutput", oid);
				this.ehr_pYCalcInputAndOutputMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.ehr_pYCalcInputAndOutputs == null) {
			this.ehr_pYCalcInputAndOutputs = new ArrayList<EHR_PYCalcInputAndOutput>();
			this.ehr_pYCalcInputAndOutputMap = new HashMap<Long, EHR_PYCalcInputAndOutput>();
		}	
		else {
			if (this.ehr_pYCalcInputAndOutputMap.containsKey(oid)) {
				return this.ehr_pYCalcInputAndOutputMap.get(oid);
			}
		}
		EHR_PYCalcInputAndOutput dtl = EHR_PYCalcInputAndOutput.getTableEntitie(this.document.getContext(), this, "EHR_PYCalcInputAndOutput", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYCalcInputAndOutputs.add(dtl);
		this.ehr_pYCalcInputAndOutputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters input/output rows by a public key that key2ColumnNames maps to its column.
	 */
	public List<EHR_PYCalcInputAndOutput> ehr_pYCalcInputAndOutputs(String key, Object value) throws Throwable {
		String columnName = EHR_PYCalcInputAndOutput.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_pYCalcInputAndOutputs(), columnName, value);
	}

	/**
	 * Appends an input/output row in the same way as newEHR_PYCalcParaConfig. Without a prior full
	 * load, the list holds only this new row until init runs.
	 */
	public EHR_PYCalcInputAndOutput newEHR_PYCalcInputAndOutput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYCalcInputAndOutput", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYCalcInputAndOutput");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYCalcInputAndOutput dtl = new EHR_PYCalcInputAndOutput(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYCalcInputAndOutput");
		if (!this.ehr_pYCalcInputAndOutput_init) {
			this.ehr_pYCalcInputAndOutputs = new ArrayList<EHR_PYCalcInputAndOutput>();
			this.ehr_pYCalcInputAndOutputMap = new HashMap<Long, EHR_PYCalcInputAndOutput>();
		}
		this.ehr_pYCalcInputAndOutputs.add(dtl);
		ehr_pYCalcInputAndOutputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for list removal, unmaps it and deletes its document row, the same as
	 * deleteEHR_PYCalcParaConfig.
	 */
	public void deleteEHR_PYCalcInputAndOutput(EHR_PYCalcInputAndOutput dtl) throws Throwable {
		if (this.ehr_pYCalcInputAndOutput_tmp == null) {
			this.ehr_pYCalcInputAndOutput_tmp = new ArrayList<EHR_PYCalcInputAndOutput>();
		} 
		this.ehr_pYCalcInputAndOutput_tmp.add(dtl);
		if (this.ehr_pYCalcInputAndOutputs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pYCalcInputAndOutputs).initAll();
		}
		if (ehr_pYCalcInputAndOutputMap != null) {
			ehr_pYCalcInputAndOutputMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYCalcInputAndOutput", dtl.oid);
	}

	/**
	 * 获取ModifyTime 系统列
	 * @return ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header fields are read and written by column key alone through the inherited helpers,
		// with no detail row ID.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取CreateTime 系统列
	 * @return CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Creator 系统列
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取编码
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_CalcFunction setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_CalcFunction setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_CalcFunction setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取类名
	 * @return 类名
	 */
	public String getClassName() throws Throwable {
		return value_String(ClassName);
	}

	public HR_CalcFunction setClassName(String className) throws Throwable {
		setValue(ClassName, className);
		return this;
	}

	/**
	 * 获取是否有效
	 * @return 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_CalcFunction setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取ClientID 系统列
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_CalcFunction setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared empty BK_Client from getInstance instead of a database
		// load. Any other value is loaded through the entity's context.
		return value_Long(ClientID).longValue() == 0L ? com.vellelia.erp.billentity.BK_Client.getInstance() : com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored ID, including when it is 0.
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取系统预定义
	 * @return 系统预定义
	 */
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	public HR_CalcFunction setIsSystem(int isSystem) throws Throwable {
		setValue(IsSystem, isSystem);
		return this;
	}

	/**
	 * 获取Modifier 系统列
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_CalcFunction setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 获取是否选中
	 * @return 是否选中
	 */
	public int getIsSelect(Long ehr_pYCalcParaConfig_ID) throws Throwable {
		// Detail-level accessor. The Long argument is the ID of the detail row whose column is
		// read or written, here a row of EHR_PYCalcParaConfig.
		return value_Int(IsSelect, ehr_pYCalcParaConfig_ID);
	}

	public HR_CalcFunction setIsSelect(Long ehr_pYCalcParaConfig_ID, int isSelect) throws Throwable {
		setValue(IsSelect, ehr_pYCalcParaConfig_ID, isSelect);
		return this;
	}

	/**
	 * 获取字段含义
	 * @return 字段含义
	 */
	public String getMean(Long ehr_pYCalcParaConfig_ID) throws Throwable {
		return value_String(Mean, ehr_pYCalcParaConfig_ID);
	}

	public HR_CalcFunction setMean(Long ehr_pYCalcParaConfig_ID, String mean) throws Throwable {
		setValue(Mean, ehr_pYCalcParaConfig_ID, mean);
		return this;
	}

	/**
	 * 获取参数类型
	 * @return 参数类型
	 */
	public String getParameterType(Long ehr_pYCalcParaConfig_ID) throws Throwable {
		return value_String(ParameterType, ehr_pYCalcParaConfig_ID);
	}

	public HR_CalcFunction setParameterType(Long ehr_pYCalcParaConfig_ID, String parameterType) throws Throwable {
		setValue(ParameterType, ehr_pYCalcParaConfig_ID, parameterType);
		return this;
	}

	/**
	 * 获取是否关联
	 * @return 是否关联
	 */
	public int getIsRelated(Long ehr_pYCalcParaConfig_ID) throws Throwable {
		return value_Int(IsRelated, ehr_pYCalcParaConfig_ID);
	}

	public HR_CalcFunction setIsRelated(Long ehr_pYCalcParaConfig_ID, int isRelated) throws Throwable {
		setValue(IsRelated, ehr_pYCalcParaConfig_ID, isRelated);
		return this;
	}

	/**
	 * 获取分类
	 * @return 分类
	 */
	public String getCategory(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		// From here on, the Long argument is an EHR_PYCalcInputAndOutput row ID.
		return value_String(Category, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setCategory(Long ehr_pYCalcInputAndOutput_ID, String category) throws Throwable {
		setValue(Category, ehr_pYCalcInputAndOutput_ID, category);
		return this;
	}

	/**
	 * 获取核算输入输出
	 * @return 核算输入输出
	 */
	public String getIO_InOrOut(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_InOrOut, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_InOrOut(Long ehr_pYCalcInputAndOutput_ID, String iO_InOrOut) throws Throwable {
		setValue(IO_InOrOut, ehr_pYCalcInputAndOutput_ID, iO_InOrOut);
		return this;
	}

	/**
	 * 获取CE/SE区别
	 * @return CE/SE区别
	 */
	public String getIO_CeOrSe(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_CeOrSe, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_CeOrSe(Long ehr_pYCalcInputAndOutput_ID, String iO_CeOrSe) throws Throwable {
		setValue(IO_CeOrSe, ehr_pYCalcInputAndOutput_ID, iO_CeOrSe);
		return this;
	}

	/**
	 * 获取国家分组
	 * @return 国家分组
	 */
	public Long getIO_CountryGroupID(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_Long(IO_CountryGroupID, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_CountryGroupID(Long ehr_pYCalcInputAndOutput_ID, Long iO_CountryGroupID) throws Throwable {
		setValue(IO_CountryGroupID, ehr_pYCalcInputAndOutput_ID, iO_CountryGroupID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CountryGroup getIO_CountryGroup(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		// A stored ID of 0 returns the empty EHR_CountryGroup instance. Otherwise the group is
		// loaded by that ID. The column value is read twice.
		return value_Long(IO_CountryGroupID, ehr_pYCalcInputAndOutput_ID).longValue() == 0L ? com.vellelia.erp.billentity.EHR_CountryGroup.getInstance() : com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(IO_CountryGroupID, ehr_pYCalcInputAndOutput_ID));
	}

	public com.vellelia.erp.billentity.EHR_CountryGroup getIO_CountryGroupNotNull(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		// Always loads by the stored ID, without the zero check.
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(IO_CountryGroupID, ehr_pYCalcInputAndOutput_ID));
	}

	/**
	 * 获取计算名称
	 * @return 计算名称
	 */
	public String getIO_CalcName(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_CalcName, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_CalcName(Long ehr_pYCalcInputAndOutput_ID, String iO_CalcName) throws Throwable {
		setValue(IO_CalcName, ehr_pYCalcInputAndOutput_ID, iO_CalcName);
		return this;
	}

	/**
	 * 获取顺序号
	 * @return 顺序号
	 */
	public java.math.BigDecimal getSerialNum(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_BigDecimal(SerialNum, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setSerialNum(Long ehr_pYCalcInputAndOutput_ID, java.math.BigDecimal serialNum) throws Throwable {
		setValue(SerialNum, ehr_pYCalcInputAndOutput_ID, serialNum);
		return this;
	}

	/**
	 * 获取國家集分组
	 * @return 國家集分组
	 */
	public java.lang.String getCountryGroupID(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(CountryGroupID, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setCountryGroupID(Long ehr_pYCalcInputAndOutput_ID, java.lang.String countryGroupID) throws Throwable {
		setValue(CountryGroupID, ehr_pYCalcInputAndOutput_ID, countryGroupID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroup(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		// Reads CountryGroupID through value_Long, where getCountryGroupID reads the same column
		// through value_String. A value of 0 returns the empty EHR_CountryGroup instance.
		return value_Long(CountryGroupID, ehr_pYCalcInputAndOutput_ID).longValue() == 0L ? com.vellelia.erp.billentity.EHR_CountryGroup.getInstance() : com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, ehr_pYCalcInputAndOutput_ID));
	}

	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroupNotNull(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, ehr_pYCalcInputAndOutput_ID));
	}

	/**
	 * 获取参数4
	 * @return 参数4
	 */
	public String getIO_Parameter4(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_Parameter4, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_Parameter4(Long ehr_pYCalcInputAndOutput_ID, String iO_Parameter4) throws Throwable {
		setValue(IO_Parameter4, ehr_pYCalcInputAndOutput_ID, iO_Parameter4);
		return this;
	}

	/**
	 * 获取是否选中
	 * @return 是否选中
	 */
	public int getIO_IsSelect(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_Int(IO_IsSelect, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_IsSelect(Long ehr_pYCalcInputAndOutput_ID, int iO_IsSelect) throws Throwable {
		setValue(IO_IsSelect, ehr_pYCalcInputAndOutput_ID, iO_IsSelect);
		return this;
	}

	/**
	 * 获取必填项标识
	 * @return 必填项标识
	 */
	public int getIsSequired(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_Int(IsSequired, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIsSequired(Long ehr_pYCalcInputAndOutput_ID, int isSequired) throws Throwable {
		setValue(IsSequired, ehr_pYCalcInputAndOutput_ID, isSequired);
		return this;
	}

	/**
	 * 获取参数2
	 * @return 参数2
	 */
	public String getIO_Parameter2(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_Parameter2, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_Parameter2(Long ehr_pYCalcInputAndOutput_ID, String iO_Parameter2) throws Throwable {
		setValue(IO_Parameter2, ehr_pYCalcInputAndOutput_ID, iO_Parameter2);
		return this;
	}

	/**
	 * 获取参数3
	 * @return 参数3
	 */
	public String getIO_Parameter3(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_Parameter3, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_Parameter3(Long ehr_pYCalcInputAndOutput_ID, String iO_Parameter3) throws Throwable {
		setValue(IO_Parameter3, ehr_pYCalcInputAndOutput_ID, iO_Parameter3);
		return this;
	}

	/**
	 * 获取核算输入输出
	 * @return 核算输入输出
	 */
	public String getIO_Customer(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_Customer, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_Customer(Long ehr_pYCalcInputAndOutput_ID, String iO_Customer) throws Throwable {
		setValue(IO_Customer, ehr_pYCalcInputAndOutput_ID, iO_Customer);
		return this;
	}

	/**
	 * 获取是否显示所有行
	 * @return 是否显示所有行
	 */
	public int getIO_IsShowAll(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_Int(IO_IsShowAll, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_IsShowAll(Long ehr_pYCalcInputAndOutput_ID, int iO_IsShowAll) throws Throwable {
		setValue(IO_IsShowAll, ehr_pYCalcInputAndOutput_ID, iO_IsShowAll);
		return this;
	}

	/**
	 * 获取参数1
	 * @return 参数1
	 */
	public String getIO_Parameter1(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_String(IO_Parameter1, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_Parameter1(Long ehr_pYCalcInputAndOutput_ID, String iO_Parameter1) throws Throwable {
		setValue(IO_Parameter1, ehr_pYCalcInputAndOutput_ID, iO_Parameter1);
		return this;
	}

	/**
	 * 获取顺序号
	 * @return 顺序号
	 */
	public java.math.BigDecimal getIO_SerialNumber(Long ehr_pYCalcInputAndOutput_ID) throws Throwable {
		return value_BigDecimal(IO_SerialNumber, ehr_pYCalcInputAndOutput_ID);
	}

	public HR_CalcFunction setIO_SerialNumber(Long ehr_pYCalcInputAndOutput_ID, java.math.BigDecimal iO_SerialNumber) throws Throwable {
		setValue(IO_SerialNumber, ehr_pYCalcInputAndOutput_ID, iO_SerialNumber);
		return this;
	}

	/**
	 * Joins the header's code and name with one space. For example, code F01 and name Calc give
	 * "F01 Calc". It reads through the header entity, not through value_String.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_CalcFunction();
		return new StringBuilder().append(ehr_calcFunction.getCode()).append(" ").append(ehr_calcFunction.getName()).toString();
	}

	/**
	 * Returns the live internal list rather than a copy, and it does not call deleteALLTmp.
	 * Entities queued for deletion can therefore still appear in it. The header is wrapped in a
	 * one-element list, which holds null when the header table has no rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The match uses class identity, so a subclass of a table entity class falls through to
		// the exception.
		if (tableEntityClass == EHR_CalcFunction.class) {
			this.initEHR_CalcFunction();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_calcFunction);
			return result;
		}
		if (tableEntityClass == EHR_PYCalcParaConfig.class) {
			this.initEHR_PYCalcParaConfigs();
			return (List<T>) this.ehr_pYCalcParaConfigs;
		}
		if (tableEntityClass == EHR_PYCalcInputAndOutput.class) {
			this.initEHR_PYCalcInputAndOutputs();
			return (List<T>) this.ehr_pYCalcInputAndOutputs;
		}
		// A class not belonging to this form raises an exception with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CalcFunction.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_PYCalcParaConfig.class) {
			return (T)this.newEHR_PYCalcParaConfig();
		}
		if (tableEntityClass == EHR_PYCalcInputAndOutput.class) {
			return (T)this.newEHR_PYCalcInputAndOutput();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching delete method. Header rows are refused, and
	 * entities of other tables raise an exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CalcFunction) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_PYCalcParaConfig) {
			this.deleteEHR_PYCalcParaConfig((EHR_PYCalcParaConfig)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PYCalcInputAndOutput) {
			this.deleteEHR_PYCalcInputAndOutput((EHR_PYCalcInputAndOutput)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class)EHR_CalcFunction.class);
		result.add((Class)EHR_PYCalcParaConfig.class);
		result.add((Class)EHR_PYCalcInputAndOutput.class);
		return result;
	}

	/**
	 * Prints only the parts already loaded, without triggering any lazy load. A table not yet read
	 * shows as Null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("HR_CalcFunction:")
			.append(ehr_calcFunction == null ? "Null" : ehr_calcFunction.toString()).append(", ")
			.append(ehr_pYCalcParaConfigs == null ? "Null" : ehr_pYCalcParaConfigs.toString()).append(", ")
			.append(ehr_pYCalcInputAndOutputs == null ? "Null" : ehr_pYCalcInputAndOutputs.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_CalcFunction_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CalcFunction_Loader(context);
	}

	/**
	 * Shortcut that loads one HR_CalcFunction by its header OID through a new loader.
	 */
	public static HR_CalcFunction load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid); 
	}

}
