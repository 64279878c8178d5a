/*
 * Wraps a RichDocument built from the form CO_MaterialEstimateReorganizationResult_Rpt as a typed
 * entity, giving header accessors plus one detail table,
 * ECO_MaterialEstimateReorganizationResult_Rpt, whose rows are
 * ECO_MaterialEstimateReorganizationResult_Rpt entities. The detail rows are held in a list and in
 * a map keyed by OID. initECO_MaterialEstimateReorganizationResult_Rpts fills both from the
 * document on first use, while newECO…, the single-OID lookup and parseRowSet can fill them before
 * that. Deleting a row removes it from the map and the document at once but only queues it for the
 * list. deleteALLTmp drops queued rows from the list, and the list, size, lookup and new-row
 * methods call it first. Per-row values are read and written by field key plus row OID, and
 * loading by condition goes through the companion loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialEstimateReorganizationResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and the loader is created
	 * with it.
	 */
	public static final String CO_MaterialEstimateReorganizationResult_Rpt = "CO_MaterialEstimateReorganizationResult_Rpt";

	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys, passed to value_/setValue by the accessors below.
	 */
	public static final String CostingVariantID = "CostingVariantID";

	public static final String VERID = "VERID";

	public static final String ShowTitle = "ShowTitle";

	public static final String IsAdditional = "IsAdditional";

	public static final String OID = "OID";

	public static final String EstimateMaterialID = "EstimateMaterialID";

	public static final String PlantID = "PlantID";

	public static final String CostStatus = "CostStatus";

	public static final String SOID = "SOID";

	public static final String CostingVersion = "CostingVersion";

	public static final String Showtest = "Showtest";

	public static final String CostingValidStartDate = "CostingValidStartDate";

	public static final String DVERID = "DVERID";

	public static final String CostingValidEndDate = "CostingValidEndDate";

	public static final String POID = "POID";

	/**
	 * Detail row entities, or null until initECO…, newECO…, a single-OID lookup or parseRowSet
	 * creates the list.
	 */
	private java.util.List<ECO_MaterialEstimateReorganizationResult_Rpt> eco_materialEstimateReorganizationResult_Rpts;

	/**
	 * Rows deleted through deleteECO… but not yet removed from the list; deleteALLTmp empties this
	 * list and resets it to null.
	 */
	private java.util.List<ECO_MaterialEstimateReorganizationResult_Rpt> eco_materialEstimateReorganizationResult_Rpt_tmp;

	/**
	 * OID index over the detail rows; deleteECO… removes entries from it at once rather than
	 * waiting for deleteALLTmp.
	 */
	private java.util.Map<Long,ECO_MaterialEstimateReorganizationResult_Rpt> eco_materialEstimateReorganizationResult_RptMap;

	/**
	 * Set once the rows have been loaded from the document; it stops later reloads and chooses the
	 * branch taken by the single-OID lookup.
	 */
	private boolean eco_materialEstimateReorganizationResult_Rpt_init;

	/**
	 * Header OID that parseRowSet uses to group table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; metaForm() fills it on its first call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Codes stored in the CostStatus field.
	 */
	public static final String CostStatus_KA = "KA";

	public static final String CostStatus_VO = "VO";

	public static final String CostStatus_FR = "FR";

	/**
	 * Not public: the shown code creates instances only in parseDocument and parseRowSet.
	 */
	protected CO_MaterialEstimateReorganizationResult_Rpt() {
	}

	public void initECO_MaterialEstimateReorganizationResult_Rpts() throws Throwable {
		// Later calls return here, so the list and map built by the first call, plus rows added to
		// them afterwards, stay in use.
		if ( this.eco_materialEstimateReorganizationResult_Rpt_init) {
			return;
		}
		this.eco_materialEstimateReorganizationResult_RptMap = new java.util.HashMap<Long, ECO_MaterialEstimateReorganizationResult_Rpt>();
		// The map is passed in and filled by getTableEntities as it builds the list, so the two
		// stay in step.
		this.eco_materialEstimateReorganizationResult_Rpts = ECO_MaterialEstimateReorganizationResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialEstimateReorganizationResult_Rpt", ECO_MaterialEstimateReorganizationResult_Rpt.class, eco_materialEstimateReorganizationResult_RptMap);
		this.eco_materialEstimateReorganizationResult_Rpt_init = true;
	}

	public static CO_MaterialEstimateReorganizationResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialEstimateReorganizationResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document; no rows are read here, they load lazily on first access.
	 */
	public static CO_MaterialEstimateReorganizationResult_Rpt parseDocument(RichDocument doc)throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm)doc.getMetaForm();
		String _Key = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if(!_Key.equals(CO_MaterialEstimateReorganizationResult_Rpt)){
			throw new RuntimeException("数据对象不是成本估算重组结果(CO_MaterialEstimateReorganizationResult_Rpt)的数据对象,无法生成成本估算重组结果(CO_MaterialEstimateReorganizationResult_Rpt)实体.");
		}
		CO_MaterialEstimateReorganizationResult_Rpt result = new CO_MaterialEstimateReorganizationResult_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID into one entity each; rows with OIDs 5, 5, 7 give two entities, the
	 * first holding two detail entities, and because the map is keyed by the same OID it keeps
	 * only the later of the two.
	 */
	public static java.util.List<CO_MaterialEstimateReorganizationResult_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		java.util.List<CO_MaterialEstimateReorganizationResult_Rpt> result = new java.util.ArrayList<CO_MaterialEstimateReorganizationResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialEstimateReorganizationResult_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (CO_MaterialEstimateReorganizationResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MaterialEstimateReorganizationResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the detail ID column; otherwise
			// the entities keep a null row list.
			if (metaData.constains("ECO_MaterialEstimateReorganizationResult_Rpt_ID")) {
				if(entity.eco_materialEstimateReorganizationResult_Rpts == null) {
					entity.eco_materialEstimateReorganizationResult_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eco_materialEstimateReorganizationResult_RptMap = new java.util.HashMap<Long, ECO_MaterialEstimateReorganizationResult_Rpt>();
				}
				ECO_MaterialEstimateReorganizationResult_Rpt dtl = new ECO_MaterialEstimateReorganizationResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_materialEstimateReorganizationResult_Rpts.add(dtl);
				entity.eco_materialEstimateReorganizationResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one row is queued; afterwards the
		// queue is null again until the next delete.
		if(this.eco_materialEstimateReorganizationResult_Rpts!=null && this.eco_materialEstimateReorganizationResult_Rpt_tmp!=null){
			if(this.eco_materialEstimateReorganizationResult_Rpt_tmp.size()>0){
				this.eco_materialEstimateReorganizationResult_Rpts.removeAll(this.eco_materialEstimateReorganizationResult_Rpt_tmp);
				this.eco_materialEstimateReorganizationResult_Rpt_tmp.clear();
				this.eco_materialEstimateReorganizationResult_Rpt_tmp = null;
			}
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's context loads the form; later calls return the cached value whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm("CO_MaterialEstimateReorganizationResult_Rpt");
		}
		return metaForm;
	}

	public java.util.List<ECO_MaterialEstimateReorganizationResult_Rpt> eco_materialEstimateReorganizationResult_Rpts()
			throws Throwable {
		// Queued deletions are applied before loading, so the result never contains a row deleted
		// through deleteECO….
		deleteALLTmp();
		initECO_MaterialEstimateReorganizationResult_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new java.util.ArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>(this.eco_materialEstimateReorganizationResult_Rpts);
	}

	public int eco_materialEstimateReorganizationResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialEstimateReorganizationResult_Rpts();
		return this.eco_materialEstimateReorganizationResult_Rpts.size();
	}

	public ECO_MaterialEstimateReorganizationResult_Rpt eco_materialEstimateReorganizationResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if(oid <= 0L){
			return null;
		}
	    // After a full load, a map miss fetches the row from the document and caches the result,
	    // null included, in the map only; the list is not changed.
	    if (this.eco_materialEstimateReorganizationResult_Rpt_init) {
			if (this.eco_materialEstimateReorganizationResult_RptMap.containsKey(oid)) {
				return this.eco_materialEstimateReorganizationResult_RptMap.get(oid);
			}
			ECO_MaterialEstimateReorganizationResult_Rpt dtl = ECO_MaterialEstimateReorganizationResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialEstimateReorganizationResult_Rpt", oid);
			this.eco_materialEstimateReorganizationResult_RptMap.put(oid, dtl);
			return dtl;
		}
	    else {
	    	// Before a full load, the first lookup creates an empty list and map that then grow
	    	// one fetched row at a time.
	    	if (this.eco_materialEstimateReorganizationResult_Rpts == null) {
				this.eco_materialEstimateReorganizationResult_Rpts = new java.util.ArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>();
				this.eco_materialEstimateReorganizationResult_RptMap = new java.util.HashMap<Long, ECO_MaterialEstimateReorganizationResult_Rpt>();
			} else {
				if(this.eco_materialEstimateReorganizationResult_RptMap.containsKey(oid)){
					return this.eco_materialEstimateReorganizationResult_RptMap.get(oid);
				}
			}
			ECO_MaterialEstimateReorganizationResult_Rpt dtl = ECO_MaterialEstimateReorganizationResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialEstimateReorganizationResult_Rpt", oid);
			// A missing row is not cached, so the next call with the same OID fetches again.
			if (dtl == null) {
				return null;
			}
			this.eco_materialEstimateReorganizationResult_Rpts.add(dtl);
			this.eco_materialEstimateReorganizationResult_RptMap.put(oid, dtl);
			return dtl;
		}
	}

	public java.util.List<ECO_MaterialEstimateReorganizationResult_Rpt> eco_materialEstimateReorganizationResult_Rpts(String key, Object value) throws Throwable {
		// The field key is turned into its column name through key2ColumnNames, then the filter
		// runs over a fresh copy from the list accessor.
		String columnName = ECO_MaterialEstimateReorganizationResult_Rpt.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eco_materialEstimateReorganizationResult_Rpts(), columnName, value);
	}

	public ECO_MaterialEstimateReorganizationResult_Rpt newECO_MaterialEstimateReorganizationResult_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first; its new OID is then read back from the table at
		// the returned index.
		int rowIndex = this.document.appendDetail("ECO_MaterialEstimateReorganizationResult_Rpt", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_MaterialEstimateReorganizationResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialEstimateReorganizationResult_Rpt dtl = new ECO_MaterialEstimateReorganizationResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialEstimateReorganizationResult_Rpt");
		// If rows were never fully loaded, a new list and map are started, which replaces any
		// partial ones built by single-OID lookups, and the init flag stays false.
		if(!eco_materialEstimateReorganizationResult_Rpt_init){
			this.eco_materialEstimateReorganizationResult_Rpts = new java.util.ArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>();
			this.eco_materialEstimateReorganizationResult_RptMap = new java.util.HashMap<Long, ECO_MaterialEstimateReorganizationResult_Rpt>();
		}
		this.eco_materialEstimateReorganizationResult_Rpts.add(dtl);
		this.eco_materialEstimateReorganizationResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the map and from the document happens now, but removal from the list waits in
	 * the queue for the next deleteALLTmp call.
	 */
	public void deleteECO_MaterialEstimateReorganizationResult_Rpt(ECO_MaterialEstimateReorganizationResult_Rpt dtl) throws Throwable {
		if (this.eco_materialEstimateReorganizationResult_Rpt_tmp == null) {
			this.eco_materialEstimateReorganizationResult_Rpt_tmp = new java.util.ArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>();
		}
		this.eco_materialEstimateReorganizationResult_Rpt_tmp.add(dtl);
		if (this.eco_materialEstimateReorganizationResult_Rpts instanceof com.vellelia.erp.entity.util.EntityArrayList)	{
			((com.vellelia.erp.entity.util.EntityArrayList<ECO_MaterialEstimateReorganizationResult_Rpt>)this.eco_materialEstimateReorganizationResult_Rpts).initAll();
		}
		if (this.eco_materialEstimateReorganizationResult_RptMap != null) {
			this.eco_materialEstimateReorganizationResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MaterialEstimateReorganizationResult_Rpt", dtl.oid);
	}

	/**
	 * 显示标题	 getter
	 */
	public String getShowTitle() throws Throwable {
		// Header value, read without a row OID.
		return value_String(ShowTitle);
	}

	/**
	 * 显示标题	 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}

	public CO_MaterialEstimateReorganizationResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	/**
	 * 成本估算变式 getter
	 */
	public Long getCostingVariantID(Long oid) throws Throwable {
		// Per-row value, taken from the detail row whose OID is given.
		return value_Long(CostingVariantID,oid);
	}

	/**
	 * 成本估算变式 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setCostingVariantID(Long oid, Long CostingVariantID) throws Throwable {
		setValue(this.CostingVariantID,oid, CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() instead of loading, whereas getCostingVariantNotNull
		// always calls load, even for 0.
		if(value_Long(CostingVariantID,oid).longValue()==0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID,oid));
	}

	public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID,oid));
	}

	/**
	 * 成本核算版本  getter
	 */
	public int getCostingVersion(Long oid) throws Throwable {
		// Stored as an int rather than a string or Long.
		return value_Int(CostingVersion,oid);
	}

	/**
	 * 成本核算版本  setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setCostingVersion(Long oid, int CostingVersion) throws Throwable {
		setValue(this.CostingVersion,oid, CostingVersion);
		return this;
	}

	/**
	 * 是否增补成本 getter
	 */
	public int getIsAdditional(Long oid) throws Throwable {
		// Flag stored as an int.
		return value_Int(IsAdditional,oid);
	}

	/**
	 * 是否增补成本 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setIsAdditional(Long oid, int IsAdditional) throws Throwable {
		setValue(this.IsAdditional,oid, IsAdditional);
		return this;
	}

	/**
	 * 成本计算生效开始日期 getter
	 */
	public Long getCostingValidStartDate(Long oid) throws Throwable {
		// Date stored as a Long value.
		return value_Long(CostingValidStartDate,oid);
	}

	/**
	 * 成本计算生效开始日期 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setCostingValidStartDate(Long oid, Long CostingValidStartDate) throws Throwable {
		setValue(this.CostingValidStartDate,oid, CostingValidStartDate);
		return this;
	}

	/**
	 * 成本估算物料 getter
	 */
	public Long getEstimateMaterialID(Long oid) throws Throwable {
		return value_Long(EstimateMaterialID,oid);
	}

	/**
	 * 成本估算物料 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setEstimateMaterialID(Long oid, Long EstimateMaterialID) throws Throwable {
		setValue(this.EstimateMaterialID,oid, EstimateMaterialID);
		return this;
	}

	public BK_Material getEstimateMaterial(Long oid) throws Throwable {
		if(value_Long(EstimateMaterialID,oid).longValue()==0L) {
			// Same zero-ID rule as getCostingVariant: 0 gives getInstance(), and the NotNull
			// variant loads unconditionally.
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(EstimateMaterialID,oid));
	}

	public BK_Material getEstimateMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(EstimateMaterialID,oid));
	}

	/**
	 * 计算生效结束日期 getter
	 */
	public Long getCostingValidEndDate(Long oid) throws Throwable {
		return value_Long(CostingValidEndDate,oid);
	}

	/**
	 * 计算生效结束日期 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setCostingValidEndDate(Long oid, Long CostingValidEndDate) throws Throwable {
		setValue(this.CostingValidEndDate,oid, CostingValidEndDate);
		return this;
	}

	/**
	 * 工厂 getter
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 工厂 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(this.PlantID,oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue()==0L) {
			// Same zero-ID rule as the other reference getters.
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 成本状态 getter
	 */
	public String getCostStatus(Long oid) throws Throwable {
		// Value from the row, compared with the CostStatus_ codes.
		return value_String(CostStatus,oid);
	}

	/**
	 * 成本状态 setter
	 */
	public CO_MaterialEstimateReorganizationResult_Rpt setCostStatus(Long oid, String CostStatus) throws Throwable {
		setValue(this.CostStatus,oid, CostStatus);
		return this;
	}

	/**
	 * Generic entry point that supports only the one detail class; any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialEstimateReorganizationResult_Rpt.class) {
			initECO_MaterialEstimateReorganizationResult_Rpts();
			// Returns the internal list itself rather than a copy, and does not call deleteALLTmp,
			// so queued deletions may still be in it.
			return (java.util.List<T>) this.eco_materialEstimateReorganizationResult_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialEstimateReorganizationResult_Rpt.class) {
			return (T) this.newECO_MaterialEstimateReorganizationResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteECO…, so the removal from the list is deferred in the same way.
		if (tableEntity instanceof ECO_MaterialEstimateReorganizationResult_Rpt) {
			this.deleteECO_MaterialEstimateReorganizationResult_Rpt((ECO_MaterialEstimateReorganizationResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One entry, since the entity has a single detail table.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MaterialEstimateReorganizationResult_Rpt.class);
		return result;
	}

	@Override
	public String toString(){
		return new StringBuilder("CO_MaterialEstimateReorganizationResult_Rpt")
			.append(":")
			.append(this.eco_materialEstimateReorganizationResult_Rpts == null?"Null":this.eco_materialEstimateReorganizationResult_Rpts.toString())
			.toString();
	}

	/**
	 * 使用loader的方式，获取单据实体
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialEstimateReorganizationResult_Rpt_Loader loader(RichDocumentContext context)
		throws Throwable {
		// Starts a loader; conditions are added by chaining its field methods before calling load.
		return new CO_MaterialEstimateReorganizationResult_Rpt_Loader(context);
	}

	/**
	 * 使用loader的方式，获取单据实体
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialEstimateReorganizationResult_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Looks up by primary key through a fresh loader, which reports an error when no entity
		// has that OID.
		return new CO_MaterialEstimateReorganizationResult_Rpt_Loader(context).load(oid);
	}
}
