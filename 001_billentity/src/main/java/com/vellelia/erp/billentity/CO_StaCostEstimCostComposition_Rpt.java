/*
 * Wraps a rich document of the standard cost estimate cost composition query form as a typed
 * entity with one header field, Title, and one detail table, ECO_StaCostEstimCostComposition_Rpt,
 * whose fields are read and written per detail row by that row's OID. parseEntity and
 * parseDocument bind a new instance to an existing document after checking its form key.
 * parseRowSet instead builds detached instances from a flat data table, grouping rows by OID.
 * Detail entities are cached in a list plus an OID-keyed map, filled lazily on the first full read
 * or partly by single-OID lookups and new rows. A deletion removes the document row at once but
 * only queues the entity, and the list, size, single-row lookup and new-row methods purge that
 * queue before they do anything else.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 标准成本估算成本构成查询
 */
public class CO_StaCostEstimCostComposition_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the document's source key against it and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String CO_StaCostEstimCostComposition_Rpt = "CO_StaCostEstimCostComposition_Rpt";
	/**
	 * The Opt_ constants hold the operation keys of the form as plain strings.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The remaining constants are field keys; the accessors below pass them to value_* and
	 * setValue, and parseRowSet reads OID to group rows.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	public static final String IsSelect = "IsSelect";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String DVERID = "DVERID";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	public static final String POID = "POID";
    
	/**
     * 单据子表
     */
	private List<ECO_StaCostEstimCostComposition_Rpt> eco_staCostEstimCostComposition_Rpts;
	/**
	 * Entities passed to the delete method but not yet taken out of the detail list; deleteALLTmp
	 * removes them on the next read and resets this to null.
	 */
	private List<ECO_StaCostEstimCostComposition_Rpt> eco_staCostEstimCostComposition_Rpt_tmp;
	/**
	 * Index from OID to the same detail entities held in the list, kept in step by loading,
	 * lookup, creation and deletion.
	 */
	private Map<Long, ECO_StaCostEstimCostComposition_Rpt> eco_staCostEstimCostComposition_RptMap;
	/**
	 * Set only by initECO_StaCostEstimCostComposition_Rpts once the whole detail table is loaded;
	 * while false, the list and map are null or hold only rows fetched by OID or newly created.
	 */
	private boolean eco_staCostEstimCostComposition_Rpt_init;
	/**
	 * OID that parseRowSet assigns to each detached instance so later rows with the same OID join
	 * it instead of creating another.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument and parseRowSet, which set the document or
	 * grouping OID themselves.
	 */
	protected CO_StaCostEstimCostComposition_Rpt() {
	}
    
	/**
	 * Loads every detail row of the bound document once, letting getTableEntities fill the fresh
	 * map alongside the list it returns. Any partial list or map built earlier by lookups or new
	 * rows is replaced, so the loaded list becomes the single source. Later calls return at once
	 * because of the flag.
	 */
	public void initECO_StaCostEstimCostComposition_Rpts() throws Throwable {
		if (eco_staCostEstimCostComposition_Rpt_init) {
			return;
		}
		
		this.eco_staCostEstimCostComposition_RptMap = new HashMap<Long, ECO_StaCostEstimCostComposition_Rpt>();
		this.eco_staCostEstimCostComposition_Rpts = ECO_StaCostEstimCostComposition_Rpt.getTableEntities(this.document.getContext(), this, "ECO_StaCostEstimCostComposition_Rpt", ECO_StaCostEstimCostComposition_Rpt.class, this.eco_staCostEstimCostComposition_RptMap);
		
		this.eco_staCostEstimCostComposition_Rpt_init = true;
	}
    
	/**
	 * Builds the entity from the context's current rich document by delegating to parseDocument,
	 * so the same form-key check applies.
	 */
	public static CO_StaCostEstimCostComposition_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
	    CO_StaCostEstimCostComposition_Rpt result = com.vellelia.erp.billentity.CO_StaCostEstimCostComposition_Rpt.parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * Fails with a RuntimeException unless the document's form source key equals
	 * CO_StaCostEstimCostComposition_Rpt. On success only the document reference is set; detail
	 * rows stay unloaded until an accessor asks for them.
	 */
	public static CO_StaCostEstimCostComposition_Rpt parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // 判断是否为单据对象
	    if (!IDLookup.getSourceKey(metaForm).equals(CO_StaCostEstimCostComposition_Rpt)) {
	        throw new RuntimeException("数据对象不是标准成本估算成本构成查询(CO_StaCostEstimCostComposition_Rpt)的数据对象,无法生成标准成本估算成本构成查询(CO_StaCostEstimCostComposition_Rpt)实体.");
	    }

	    CO_StaCostEstimCostComposition_Rpt result = new CO_StaCostEstimCostComposition_Rpt();
	    result.document = doc;
		return result;
	}
    
	/**
	 * Turns a data table into detached entities without a document, returning null for a null
	 * table and an empty list for zero rows. Rows sharing an OID value fall into the same entity
	 * in first-seen order; for OIDs 5, 5, 7 the result has two entities, the first holding two
	 * detail rows.
	 */
	public static List<CO_StaCostEstimCostComposition_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		// The size both bounds the loop and presizes the result, which is an upper bound since
		// repeated OIDs collapse into one entity.
		int length = rst.size();
		List<CO_StaCostEstimCostComposition_Rpt> result = new ArrayList<CO_StaCostEstimCostComposition_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,OID);
			//解析主表(只解析主表数据,只初始化主表实体)
			CO_StaCostEstimCostComposition_Rpt entity = null;
			// Linear scan over entities built so far, so grouping cost grows with the square of
			// the distinct OIDs; rows need not be sorted by OID.
			for(CO_StaCostEstimCostComposition_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null){
				entity = new CO_StaCostEstimCostComposition_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//解析子表(所有数据均解析到各自实体)
			DataTableMetaData metaData = rst.getMetaData();
			//解析子表:ECO_StaCostEstimCostComposition_Rpt
			if(metaData.constains("ECO_StaCostEstimCostComposition_Rpt_ID")){
				//先判断是否存在明细表
				if(entity.eco_staCostEstimCostComposition_Rpts == null){
					// Created lazily for the first detail row of each entity; the init flag is
					// left false, so a later full read through
					// initECO_StaCostEstimCostComposition_Rpts would replace this list.
					entity.eco_staCostEstimCostComposition_Rpts = new DelayTableEntities();
					entity.eco_staCostEstimCostComposition_RptMap = new HashMap<Long, ECO_StaCostEstimCostComposition_Rpt>();
				}
				// The detail entity reads its values from row rowIndex of the same table.
				ECO_StaCostEstimCostComposition_Rpt dtl = new ECO_StaCostEstimCostComposition_Rpt(context, rst, oid, rowIndex);
				entity.eco_staCostEstimCostComposition_Rpts.add(dtl);
				// The map is keyed by the row's OID, the same value used for grouping, so with two
				// rows of OID 5 the list holds both entities while the map keeps only the second.
				entity.eco_staCostEstimCostComposition_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the detail list with removeAll and drops the queue. It does
	 * nothing while the list is null, which leaves the queue in place until a list exists.
	 */
	private void deleteALLTmp() {
		if ((eco_staCostEstimCostComposition_Rpts != null) && (eco_staCostEstimCostComposition_Rpt_tmp != null) && (eco_staCostEstimCostComposition_Rpt_tmp.size() > 0)) {
			eco_staCostEstimCostComposition_Rpts.removeAll(this.eco_staCostEstimCostComposition_Rpt_tmp);
			this.eco_staCostEstimCostComposition_Rpt_tmp.clear();
			this.eco_staCostEstimCostComposition_Rpt_tmp = null;
		}
	}

	/**
	 * Lazily fetches and caches the form definition in the static field; the context passed on
	 * later calls is ignored once it is set.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(CO_StaCostEstimCostComposition_Rpt);
		}
		return metaForm;
	}

    /**
     * 获取标准成本估算成本构成查询的所有ECO_StaCostEstimCostComposition_Rpt集合，结果以List形式返回
     * @return
     * @throws Throwable
     */
	@SuppressWarnings("unchecked")
	public java.util.List<ECO_StaCostEstimCostComposition_Rpt> eco_staCostEstimCostComposition_Rpts() throws Throwable {
		// Purging first keeps deleted rows out of the result, and the copy means callers can
		// change the returned list without touching the cache.
		deleteALLTmp();
		initECO_StaCostEstimCostComposition_Rpts();
		return new ArrayList<ECO_StaCostEstimCostComposition_Rpt>(eco_staCostEstimCostComposition_Rpts);
	}

	/**
	 * Triggers the same purge and full load as the list accessor, so the count matches what that
	 * accessor would return.
	 */
	public int eco_staCostEstimCostComposition_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_StaCostEstimCostComposition_Rpts();
		return this.eco_staCostEstimCostComposition_Rpts.size();
	}

    /**
     * 获取标准成本估算成本构成查询指定OID的ECO_StaCostEstimCostComposition_Rpt，OID不大于0时返回null
     * @param oID
     * @return
     * @throws Throwable
     */
	public ECO_StaCostEstimCostComposition_Rpt eco_staCostEstimCostComposition_Rpt(Long oID) throws Throwable {
		// Returns null when oID is zero or negative; a null oID fails on unboxing in the
		// comparison.
		deleteALLTmp();
		
		if (oID <= 0) {
			return null;
		}
		// After a full load the map is checked first; a miss is fetched from the document and
		// stored in the map even when the fetch gives null, but it is not appended to the list.
		if(eco_staCostEstimCostComposition_Rpt_init){
			if (this.eco_staCostEstimCostComposition_RptMap.containsKey(oID)) {
				return this.eco_staCostEstimCostComposition_RptMap.get(oID);
			}
			ECO_StaCostEstimCostComposition_Rpt dtl = ECO_StaCostEstimCostComposition_Rpt.getTableEntitie(this.document
					.getContext(), this, "ECO_StaCostEstimCostComposition_Rpt", oID);
			this.eco_staCostEstimCostComposition_RptMap.put(oID, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map; a later full load
		// discards them and rebuilds from the document.
		if(this.eco_staCostEstimCostComposition_Rpts == null){
			this.eco_staCostEstimCostComposition_Rpts = new ArrayList<ECO_StaCostEstimCostComposition_Rpt>();
			this.eco_staCostEstimCostComposition_RptMap = new HashMap<Long, ECO_StaCostEstimCostComposition_Rpt>();
		}
		else if (this.eco_staCostEstimCostComposition_RptMap.containsKey(oID)) {
			return this.eco_staCostEstimCostComposition_RptMap.get(oID);
		}

		ECO_StaCostEstimCostComposition_Rpt dtl = ECO_StaCostEstimCostComposition_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StaCostEstimCostComposition_Rpt", oID);
		// A missing row returns null and leaves the partial list and map unchanged, so a repeated
		// lookup for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_staCostEstimCostComposition_Rpts.add(dtl);
		this.eco_staCostEstimCostComposition_RptMap.put(oID, dtl);
		return dtl;
	}

    /**
     * 根据列名获取列值在本域内过滤得到返回结果
     * @param key
     * @param objValue
     * @return
     * @throws Throwable
     */
	public java.util.List<ECO_StaCostEstimCostComposition_Rpt> eco_staCostEstimCostComposition_Rpts(String key, Object objValue) throws Throwable {
		// Translates the field key to its column name through the detail class's key2ColumnNames,
		// then filters the purged copy from the list accessor, so the cache itself is not
		// narrowed.
		String columnName = ECO_StaCostEstimCostComposition_Rpt.key2ColumnNames.get(key);
		return (java.util.List<ECO_StaCostEstimCostComposition_Rpt>) EntityUtil.filter(eco_staCostEstimCostComposition_Rpts(), columnName, objValue);
	}

	/**
	 * 创建新的ECO_StaCostEstimCostComposition_Rpt，注意事项：
	 * <p>用新生成的ECO_StaCostEstimCostComposition_Rpt调用其setter方法。
	 * @return
	 * @throws Throwable
	 */
	public ECO_StaCostEstimCostComposition_Rpt newECO_StaCostEstimCostComposition_Rpt() throws Throwable {
		// Purging first means a queued deletion cannot linger in the list beside the new row.
		deleteALLTmp();

		// The document appends the row and assigns its OID; runValueChanged comes from the base
		// class and decides whether value-change handling runs on append.
		int rowIndex = this.document.appendDetail("ECO_StaCostEstimCostComposition_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_StaCostEstimCostComposition_Rpt");
		// Reads back the OID the document gave the new row so the entity and map key match the
		// document row.
		Long oid = rst.getLong(rowIndex, "OID");

		ECO_StaCostEstimCostComposition_Rpt dtl = new ECO_StaCostEstimCostComposition_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_StaCostEstimCostComposition_Rpt");

		// Without a full load, the list and map are started afresh and hold only this row, and any
		// rows cached earlier by OID lookups are dropped; the flag stays false, so the next full
		// read reloads everything, including this row, from the document.
		if (!(this.eco_staCostEstimCostComposition_Rpt_init)) {
			this.eco_staCostEstimCostComposition_Rpts = new ArrayList<ECO_StaCostEstimCostComposition_Rpt>();
			this.eco_staCostEstimCostComposition_RptMap = new HashMap<Long, ECO_StaCostEstimCostComposition_Rpt>();
		}

		this.eco_staCostEstimCostComposition_Rpts.add(dtl);
		this.eco_staCostEstimCostComposition_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in three places: the entity is queued for removal from the list, its map
	 * entry goes at once, and the document row is removed by OID. The list keeps the entity until
	 * the next accessor that calls deleteALLTmp.
	 */
	public void deleteECO_StaCostEstimCostComposition_Rpt(ECO_StaCostEstimCostComposition_Rpt eco_staCostEstimCostComposition_Rpt)
			throws Throwable {
		if (this.eco_staCostEstimCostComposition_Rpt_tmp == null) {
			this.eco_staCostEstimCostComposition_Rpt_tmp = new ArrayList<ECO_StaCostEstimCostComposition_Rpt>();
		}
		this.eco_staCostEstimCostComposition_Rpt_tmp.add(eco_staCostEstimCostComposition_Rpt);

		// When the cached list is an EntityArrayList, initAll is called on it before anything is
		// removed.
		if (this.eco_staCostEstimCostComposition_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_staCostEstimCostComposition_Rpts)
					.initAll();
		}
		// The map may still be null if no detail row was ever read or created, hence the guard.
		if (this.eco_staCostEstimCostComposition_RptMap != null) {
			this.eco_staCostEstimCostComposition_RptMap.remove(eco_staCostEstimCostComposition_Rpt.oid);
		}
		// The document row is removed immediately, so a later full load no longer contains it even
		// if the queue was never purged.
		this.document.deleteDetail("ECO_StaCostEstimCostComposition_Rpt", eco_staCostEstimCostComposition_Rpt.oid);
	}

    /**
     * 获取标准成本估算成本构成查询的Title
     * @return
     * @throws Throwable
     */
	public String getTitle() throws Throwable {
		// The header field is read without an OID, unlike the detail fields below.
		return value_String(Title);
	}

    /**
     * 设置标准成本估算成本构成查询的Title
     * @param title
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setTitle(String title) throws Throwable {
		setValue(Title, title);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的IsSelect
     * @param oid
     * @return
     * @throws Throwable
     */
	public int getIsSelect(Long oid) throws Throwable {
		// value_Int reads IsSelect from the detail row whose OID is oid.
		return value_Int(IsSelect,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的IsSelect
     * @param oid
     * @param isSelect
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setIsSelect(Long oid, int isSelect) throws Throwable {
		// Each setter writes into the document row identified by oid and returns this so calls can
		// be chained.
		setValue(IsSelect, oid, isSelect);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney13
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney13(Long oid) throws Throwable {
		// The twenty CompTotalCostMoney fields follow one pattern: the getter reads a BigDecimal
		// from the detail row with OID oid and the setter writes it back.
		return value_BigDecimal(CompTotalCostMoney13,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney13
     * @param oid
     * @param compTotalCostMoney13
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney13(Long oid, java.math.BigDecimal compTotalCostMoney13) throws Throwable {
		setValue(CompTotalCostMoney13, oid, compTotalCostMoney13);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney14
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney14
     * @param oid
     * @param compTotalCostMoney14
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney14(Long oid, java.math.BigDecimal compTotalCostMoney14) throws Throwable {
		setValue(CompTotalCostMoney14, oid, compTotalCostMoney14);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的MaterialID
     * @param oid
     * @return
     * @throws Throwable
     */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的MaterialID
     * @param oid
     * @param materialID
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}

	/**
	 * A MaterialID of 0 yields BK_Material.getInstance() instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * Unlike getMaterial, this always calls load, even for an ID of 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney15
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney15
     * @param oid
     * @param compTotalCostMoney15
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney15(Long oid, java.math.BigDecimal compTotalCostMoney15) throws Throwable {
		setValue(CompTotalCostMoney15, oid, compTotalCostMoney15);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney16
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney16
     * @param oid
     * @param compTotalCostMoney16
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney16(Long oid, java.math.BigDecimal compTotalCostMoney16) throws Throwable {
		setValue(CompTotalCostMoney16, oid, compTotalCostMoney16);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney17
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney17
     * @param oid
     * @param compTotalCostMoney17
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney17(Long oid, java.math.BigDecimal compTotalCostMoney17) throws Throwable {
		setValue(CompTotalCostMoney17, oid, compTotalCostMoney17);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney18
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney18
     * @param oid
     * @param compTotalCostMoney18
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney18(Long oid, java.math.BigDecimal compTotalCostMoney18) throws Throwable {
		setValue(CompTotalCostMoney18, oid, compTotalCostMoney18);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney19
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney19
     * @param oid
     * @param compTotalCostMoney19
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney19(Long oid, java.math.BigDecimal compTotalCostMoney19) throws Throwable {
		setValue(CompTotalCostMoney19, oid, compTotalCostMoney19);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的PlantID
     * @param oid
     * @return
     * @throws Throwable
     */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的PlantID
     * @param oid
     * @param plantID
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	/**
	 * Same rule as getMaterial: PlantID 0 gives BK_Plant.getInstance(), any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * Always loads by PlantID, with no special case for 0.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney2
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney2
     * @param oid
     * @param compTotalCostMoney2
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney2(Long oid, java.math.BigDecimal compTotalCostMoney2) throws Throwable {
		setValue(CompTotalCostMoney2, oid, compTotalCostMoney2);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney3
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney3
     * @param oid
     * @param compTotalCostMoney3
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney3(Long oid, java.math.BigDecimal compTotalCostMoney3) throws Throwable {
		setValue(CompTotalCostMoney3, oid, compTotalCostMoney3);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney4
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney4
     * @param oid
     * @param compTotalCostMoney4
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney4(Long oid, java.math.BigDecimal compTotalCostMoney4) throws Throwable {
		setValue(CompTotalCostMoney4, oid, compTotalCostMoney4);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney5
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney5
     * @param oid
     * @param compTotalCostMoney5
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney5(Long oid, java.math.BigDecimal compTotalCostMoney5) throws Throwable {
		setValue(CompTotalCostMoney5, oid, compTotalCostMoney5);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney1
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney1,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney1
     * @param oid
     * @param compTotalCostMoney1
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney1(Long oid, java.math.BigDecimal compTotalCostMoney1) throws Throwable {
		setValue(CompTotalCostMoney1, oid, compTotalCostMoney1);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney6
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney6
     * @param oid
     * @param compTotalCostMoney6
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney6(Long oid, java.math.BigDecimal compTotalCostMoney6) throws Throwable {
		setValue(CompTotalCostMoney6, oid, compTotalCostMoney6);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney20
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney20
     * @param oid
     * @param compTotalCostMoney20
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney20(Long oid, java.math.BigDecimal compTotalCostMoney20) throws Throwable {
		setValue(CompTotalCostMoney20, oid, compTotalCostMoney20);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney7
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney7
     * @param oid
     * @param compTotalCostMoney7
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney7(Long oid, java.math.BigDecimal compTotalCostMoney7) throws Throwable {
		setValue(CompTotalCostMoney7, oid, compTotalCostMoney7);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney10
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney10
     * @param oid
     * @param compTotalCostMoney10
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney10(Long oid, java.math.BigDecimal compTotalCostMoney10) throws Throwable {
		setValue(CompTotalCostMoney10, oid, compTotalCostMoney10);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney8
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney8
     * @param oid
     * @param compTotalCostMoney8
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney8(Long oid, java.math.BigDecimal compTotalCostMoney8) throws Throwable {
		setValue(CompTotalCostMoney8, oid, compTotalCostMoney8);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney11
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney11
     * @param oid
     * @param compTotalCostMoney11
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney11(Long oid, java.math.BigDecimal compTotalCostMoney11) throws Throwable {
		setValue(CompTotalCostMoney11, oid, compTotalCostMoney11);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney9
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney9
     * @param oid
     * @param compTotalCostMoney9
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney9(Long oid, java.math.BigDecimal compTotalCostMoney9) throws Throwable {
		setValue(CompTotalCostMoney9, oid, compTotalCostMoney9);
		return this;
	}

    /**
     * 获取标准成本估算成本构成查询的CompTotalCostMoney12
     * @param oid
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getCompTotalCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12,oid);
	}

    /**
     * 设置标准成本估算成本构成查询的CompTotalCostMoney12
     * @param oid
     * @param compTotalCostMoney12
     * @return
     * @throws Throwable
     */
	public CO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney12(Long oid, java.math.BigDecimal compTotalCostMoney12) throws Throwable {
		setValue(CompTotalCostMoney12, oid, compTotalCostMoney12);
		return this;
	}

	/**
	 * Generic access for code that handles table entities by class; only
	 * ECO_StaCostEstimCostComposition_Rpt is accepted, and any other class throws a
	 * RuntimeException. The live cached list is returned after a full load, not a copy, and queued
	 * deletions are not purged here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StaCostEstimCostComposition_Rpt.class) {
			initECO_StaCostEstimCostComposition_Rpts();
			return (java.util.List<T>) eco_staCostEstimCostComposition_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newECO_StaCostEstimCostComposition_Rpt for the one detail class and throws for
	 * any other class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StaCostEstimCostComposition_Rpt.class) {
			return (T) newECO_StaCostEstimCostComposition_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the typed delete method, so the same queued-removal rules apply; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_StaCostEstimCostComposition_Rpt) {
			deleteECO_StaCostEstimCostComposition_Rpt((ECO_StaCostEstimCostComposition_Rpt)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the table entity classes this entity owns; the result has exactly one element.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = (java.util.Collection<java.lang.Class<T>>) EntityUtil
				.newSmallArrayList(1);

		result.add((java.lang.Class<T>) ECO_StaCostEstimCostComposition_Rpt.class);

		return result;
	}
    
	/**
	 * Prints "Null" for the detail part when the list was never created, and otherwise the cached
	 * list as it stands, without loading it.
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_StaCostEstimCostComposition_Rpt:").append(
		eco_staCostEstimCostComposition_Rpts == null	?	"Null" : eco_staCostEstimCostComposition_Rpts
						.toString()).toString();
	}

    //获取标准成本估算成本构成查询的Loader
	public static CO_StaCostEstimCostComposition_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader is built on the given context; no document is bound until it loads one.
		return new CO_StaCostEstimCostComposition_Rpt_Loader(context);
	}

    //获取标准成本估算成本构成查询
	public static CO_StaCostEstimCostComposition_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for building a loader and loading the entity with the given OID.
		return new CO_StaCostEstimCostComposition_Rpt_Loader(context).load(oid);
	}
}
