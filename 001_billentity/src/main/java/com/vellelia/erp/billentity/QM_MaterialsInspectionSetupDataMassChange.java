/*
 * Wraps a RichDocument whose form key is QM_MaterialsInspectionSetupDataMassChange as a typed bill
 * entity. It exposes header fields (activate and deactivate inspection types, material, plant and
 * material-type filters, run button) and one detail table,
 * EQM_MaterialsInspectionSetupDataMassChange. Detail rows are loaded lazily into a list plus a map
 * keyed by row OID. Deletes remove the map entry and the document row at once, but the row stays
 * in the list until the next accessor call flushes the queued removals. Header accessors read and
 * write values by key; detail accessors also take the row OID.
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
 * Instances come from parseDocument, parseRowSet or the loader, never from outside code calling
 * the constructor, so the inherited document field is set by those factories.
 */
public class QM_MaterialsInspectionSetupDataMassChange extends AbstractBillEntity {

	/**
	* 物料质量管理检验数据的批量修改
	*/
	public static final String QM_MaterialsInspectionSetupDataMassChange = "QM_MaterialsInspectionSetupDataMassChange";

	/**
	 * Field keys passed to value_/setValue. IsSelect, InspectionTypeID, MaterialID, PlantID and
	 * MaterialTypeID are read and written with a detail-row OID. RunBtn, Query, the
	 * activate/deactivate IDs and the Head*_NODB4Other keys are read from the header.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String RunBtn = "RunBtn";
	public static final String IsSelect = "IsSelect";
	public static final String ActiveInspectionTypeID = "ActiveInspectionTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String HeadMaterialID_NODB4Other = "HeadMaterialID_NODB4Other";
	public static final String IsActiveAssignInspectionType = "IsActiveAssignInspectionType";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String HeadMaterialTypeID_NODB4Other = "HeadMaterialTypeID_NODB4Other";
	public static final String HeadPlantID_NODB4Other = "HeadPlantID_NODB4Other";
	public static final String DeActiveInspectionTypeID = "DeActiveInspectionTypeID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";


	/**
	 * Leaves document null, so callers must assign it before any accessor runs, as parseDocument
	 * does.
	 */
	protected QM_MaterialsInspectionSetupDataMassChange() {
	}
	/**
	 * Cached detail rows, in the order they were loaded or appended; null until first built.
	 */
	private List<EQM_MaterialsInspectionSetupDataMassChange> eqm_materialsInspectionSetupDataMassChanges;
	/**
	 * Rows passed to deleteEQM_MaterialsInspectionSetupDataMassChange that are still waiting to be
	 * taken out of the cached list by deleteALLTmp.
	 */
	private List<EQM_MaterialsInspectionSetupDataMassChange> eqm_materialsInspectionSetupDataMassChange_tmp;
	/**
	 * Index of cached detail rows by OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EQM_MaterialsInspectionSetupDataMassChange> eqm_materialsInspectionSetupDataMassChangeMap;
	/**
	 * Set only by initEQM_MaterialsInspectionSetupDataMassChanges; the single-row lookup and
	 * newEQM_... build the list without setting it.
	 */
	private boolean eqm_materialsInspectionSetupDataMassChange_init;

	/**
	 * Runs at most once per instance. If it runs after the single-row lookup or newEQM_... has
	 * built a partial list, that list and map are replaced by the full table read from the
	 * document.
	 */
	public void initEQM_MaterialsInspectionSetupDataMassChanges() throws Throwable {
		if (eqm_materialsInspectionSetupDataMassChange_init) {
			return;
		}
		eqm_materialsInspectionSetupDataMassChangeMap = new HashMap<Long, EQM_MaterialsInspectionSetupDataMassChange>();

		// getTableEntities fills the fresh map as it builds the list, so list and map describe the
		// same rows afterwards.
		eqm_materialsInspectionSetupDataMassChanges = EQM_MaterialsInspectionSetupDataMassChange.getTableEntities(document.getContext(), this, "EQM_MaterialsInspectionSetupDataMassChange", EQM_MaterialsInspectionSetupDataMassChange.class, eqm_materialsInspectionSetupDataMassChangeMap);
		eqm_materialsInspectionSetupDataMassChange_init = true;
	}

	/**
	 * Same as parseDocument on the context's current document.
	 */
	public static QM_MaterialsInspectionSetupDataMassChange parseEntity(RichDocumentContext _context) throws Throwable {
		QM_MaterialsInspectionSetupDataMassChange result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping, so a document for another form fails fast
	 * instead of producing an entity with wrong field keys. The result holds no detail rows yet.
	 */
	public static QM_MaterialsInspectionSetupDataMassChange parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(QM_MaterialsInspectionSetupDataMassChange)){
			throw new RuntimeException("数据对象不是物料质量管理检验数据的批量修改(QM_MaterialsInspectionSetupDataMassChange)的数据对象,无法生成物料质量管理检验数据的批量修改(QM_MaterialsInspectionSetupDataMassChange)实体.");
		}
		QM_MaterialsInspectionSetupDataMassChange result = new QM_MaterialsInspectionSetupDataMassChange();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into one entity per distinct OID. For example, rows with OID 5, 5, 7
	 * give two entities, and entity 5 receives two detail entries. A null row set returns null; an
	 * empty one returns an empty list.
	 */
	public static List<QM_MaterialsInspectionSetupDataMassChange> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_MaterialsInspectionSetupDataMassChange> result = new ArrayList<QM_MaterialsInspectionSetupDataMassChange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_MaterialsInspectionSetupDataMassChange entity = null;
			// Linear search over entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (QM_MaterialsInspectionSetupDataMassChange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_MaterialsInspectionSetupDataMassChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The same metadata serves every row; detail entities are built only when the row set
			// carries the detail ID column.
			DataTableMetaData metaData = rst.getMetaData();
			// Without that column, entities keep a null detail list and their init flag stays
			// false.
			if (metaData.constains("EQM_MaterialsInspectionSetupDataMassChange_ID")) {
				if (entity.eqm_materialsInspectionSetupDataMassChanges == null) {
					entity.eqm_materialsInspectionSetupDataMassChanges = new DelayTableEntities();
					entity.eqm_materialsInspectionSetupDataMassChangeMap = new HashMap<Long, EQM_MaterialsInspectionSetupDataMassChange>();
				}
				EQM_MaterialsInspectionSetupDataMassChange eqm_materialsInspectionSetupDataMassChange = new EQM_MaterialsInspectionSetupDataMassChange(context, rst, oid, rowIndex);	
				entity.eqm_materialsInspectionSetupDataMassChanges.add(eqm_materialsInspectionSetupDataMassChange);
				entity.eqm_materialsInspectionSetupDataMassChangeMap.put(oid, eqm_materialsInspectionSetupDataMassChange);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEQM_...; called first by the list, size, single-row and
	 * new accessors so they never return a deleted row. Does nothing when the list was never built
	 * or the queue is empty, and drops the queue afterwards.
	 */
	private void deleteALLTmp() {
		if(this.eqm_materialsInspectionSetupDataMassChanges != null && this.eqm_materialsInspectionSetupDataMassChange_tmp != null && this.eqm_materialsInspectionSetupDataMassChange_tmp.size() > 0) {
		this.eqm_materialsInspectionSetupDataMassChanges.removeAll(this.eqm_materialsInspectionSetupDataMassChange_tmp);
		this.eqm_materialsInspectionSetupDataMassChange_tmp.clear();
		this.eqm_materialsInspectionSetupDataMassChange_tmp = null;
		}
	}

	/**
	 * Grouping key used only inside parseRowSet; null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached once per class, shared by every instance and context; the first context to call
	 * metaForm decides which factory supplies it.
	 */
	private static MetaForm metaForm;

	/**
	* @return 返回表单元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_MaterialsInspectionSetupDataMassChange);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use
	 * newEQM_... and deleteEQM_... for that.
	 */
	public List<EQM_MaterialsInspectionSetupDataMassChange> eqm_materialsInspectionSetupDataMassChanges() throws Throwable {
		deleteALLTmp();
		initEQM_MaterialsInspectionSetupDataMassChanges();
		return new ArrayList<EQM_MaterialsInspectionSetupDataMassChange>(eqm_materialsInspectionSetupDataMassChanges);
	}

	/**
	 * Flushes pending deletions and loads the full table first, so the count matches what the list
	 * accessor would return.
	 */
	public int eqm_materialsInspectionSetupDataMassChangeSize() throws Throwable {
		deleteALLTmp();
		initEQM_MaterialsInspectionSetupDataMassChanges();
		return eqm_materialsInspectionSetupDataMassChanges.size();
	}

	/**
	 * A zero or negative OID returns null without a lookup. A null OID throws NullPointerException
	 * when unboxed for the comparison.
	 */
	public EQM_MaterialsInspectionSetupDataMassChange eqm_materialsInspectionSetupDataMassChange(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
		 return null;
		}
		// After full init, a miss fetches the row and records it in the map only; the list is not
		// extended.
		if (eqm_materialsInspectionSetupDataMassChange_init) {
			if (eqm_materialsInspectionSetupDataMassChangeMap.containsKey(oid)) {
				return eqm_materialsInspectionSetupDataMassChangeMap.get(oid);
			}
			EQM_MaterialsInspectionSetupDataMassChange eqm_materialsInspectionSetupDataMassChange = EQM_MaterialsInspectionSetupDataMassChange.getTableEntitie(document.getContext(), this, "EQM_MaterialsInspectionSetupDataMassChange", oid);		
			eqm_materialsInspectionSetupDataMassChangeMap.put(oid, eqm_materialsInspectionSetupDataMassChange);				
			return eqm_materialsInspectionSetupDataMassChange;
		}

		// Before full init, the list and map are created empty or reused, and fetched rows are
		// appended to both, giving a partial cache that a later init replaces.
		if (eqm_materialsInspectionSetupDataMassChanges == null) {
			eqm_materialsInspectionSetupDataMassChanges = new ArrayList<EQM_MaterialsInspectionSetupDataMassChange>();
			eqm_materialsInspectionSetupDataMassChangeMap = new HashMap<Long, EQM_MaterialsInspectionSetupDataMassChange>();
		} else{
			if (eqm_materialsInspectionSetupDataMassChangeMap.containsKey(oid)) {
				return eqm_materialsInspectionSetupDataMassChangeMap.get(oid);
			}
		}
		EQM_MaterialsInspectionSetupDataMassChange eqm_materialsInspectionSetupDataMassChange = EQM_MaterialsInspectionSetupDataMassChange.getTableEntitie(document.getContext(), this, "EQM_MaterialsInspectionSetupDataMassChange", oid);		

		// A row not found is returned as null and not cached, so a repeat call fetches again.
		if (eqm_materialsInspectionSetupDataMassChange == null) {
		return null;
		}
		eqm_materialsInspectionSetupDataMassChanges.add(eqm_materialsInspectionSetupDataMassChange);
		eqm_materialsInspectionSetupDataMassChangeMap.put(oid, eqm_materialsInspectionSetupDataMassChange);

		return eqm_materialsInspectionSetupDataMassChange;
	}

	/**
	 * Translates the field key to its column name and filters a copy of the fully loaded list; the
	 * entity's own rows are not affected.
	 */
	public List<EQM_MaterialsInspectionSetupDataMassChange> eqm_materialsInspectionSetupDataMassChanges(String key, Object valueObj) throws Throwable {
		String columnName = EQM_MaterialsInspectionSetupDataMassChange.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_materialsInspectionSetupDataMassChanges(), columnName, valueObj);
	}

	/**
	 * Appends a row to the document's detail table, then wraps the row at the returned index,
	 * reading its OID from that row.
	 */
	public EQM_MaterialsInspectionSetupDataMassChange newEQM_MaterialsInspectionSetupDataMassChange() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_MaterialsInspectionSetupDataMassChange", runValueChanged);
		DataTable rst = document.get_impl("EQM_MaterialsInspectionSetupDataMassChange");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_MaterialsInspectionSetupDataMassChange entity = new EQM_MaterialsInspectionSetupDataMassChange(document.getContext(), this, rst, oid, rowIndex, "EQM_MaterialsInspectionSetupDataMassChange");
		// Without full init, any partial cache from earlier single-row lookups is discarded and
		// replaced by a list holding only the new row.
		if (!eqm_materialsInspectionSetupDataMassChange_init) {
			eqm_materialsInspectionSetupDataMassChanges = new ArrayList<EQM_MaterialsInspectionSetupDataMassChange>();
			eqm_materialsInspectionSetupDataMassChangeMap = new HashMap<Long, EQM_MaterialsInspectionSetupDataMassChange>();
		}
		eqm_materialsInspectionSetupDataMassChanges.add(entity);
		eqm_materialsInspectionSetupDataMassChangeMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the row for deferred removal from the cached list but removes its map entry and
	 * document row immediately. Until the next flush, a direct reference to the list obtained
	 * through tableEntities still shows it.
	 */
	public void deleteEQM_MaterialsInspectionSetupDataMassChange(EQM_MaterialsInspectionSetupDataMassChange eqm_materialsInspectionSetupDataMassChange) throws Throwable {
			if (this.eqm_materialsInspectionSetupDataMassChange_tmp == null) {
				this.eqm_materialsInspectionSetupDataMassChange_tmp = new ArrayList<EQM_MaterialsInspectionSetupDataMassChange>();
			}
			this.eqm_materialsInspectionSetupDataMassChange_tmp.add(eqm_materialsInspectionSetupDataMassChange);
		// Runs before deleteDetail, while the row is still present in the document.
		if (eqm_materialsInspectionSetupDataMassChanges instanceof EntityArrayList) {
			((EntityArrayList)eqm_materialsInspectionSetupDataMassChanges).initAll();
		}
		if (eqm_materialsInspectionSetupDataMassChangeMap != null) {
			// The map may be null if no rows were ever cached; the document row is deleted either
			// way.
			eqm_materialsInspectionSetupDataMassChangeMap.remove(eqm_materialsInspectionSetupDataMassChange.oid);
		}
		document.deleteDetail("EQM_MaterialsInspectionSetupDataMassChange", eqm_materialsInspectionSetupDataMassChange.oid);
	}

	/**
	* 运行
	*/
	public String getRunBtn() throws Throwable {
		// Header value read by key from the document; no row OID needed.
		return value_String(RunBtn);
	}

	/**
	 * Setters return this so several header values can be chained in one statement.
	 */
	public QM_MaterialsInspectionSetupDataMassChange setRunBtn(String value) throws Throwable {
		setValue(RunBtn, value);
		return this;
	}
	/**
	* 激活检验类型
	*/
	public Long getActiveInspectionTypeID() throws Throwable {
		return value_Long(ActiveInspectionTypeID);
	}

	public QM_MaterialsInspectionSetupDataMassChange setActiveInspectionTypeID(Long value) throws Throwable {
		setValue(ActiveInspectionTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty instance instead of a load. A null value throws
	 * NullPointerException at longValue.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionType getActiveInspectionType() throws Throwable {
		if(value_Long(ActiveInspectionTypeID).longValue() == 0) {
			return EQM_InspectionType.getInstance();	
		}
		return EQM_InspectionType.load(document.getContext(), value_Long(ActiveInspectionTypeID));
	}
	/**
	 * Passes the stored ID to load with no zero check, so the result depends on what load does for
	 * 0.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionType getActiveInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long(ActiveInspectionTypeID));	
	}
	/**
	* Query
	*/
	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public QM_MaterialsInspectionSetupDataMassChange setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	/**
	* HeadMaterialID_NODB4Other
	*/
	public Long getHeadMaterialID_NODB4Other() throws Throwable {
		return value_Long(HeadMaterialID_NODB4Other);
	}

	public QM_MaterialsInspectionSetupDataMassChange setHeadMaterialID_NODB4Other(Long value) throws Throwable {
		setValue(HeadMaterialID_NODB4Other, value);
		return this;
	}
	/**
	* IsActiveAssignInspectionType
	*/
	public int getIsActiveAssignInspectionType() throws Throwable {
		return value_Int(IsActiveAssignInspectionType);
	}

	public QM_MaterialsInspectionSetupDataMassChange setIsActiveAssignInspectionType(int value) throws Throwable {
		setValue(IsActiveAssignInspectionType, value);
		return this;
	}
	/**
	* HeadMaterialTypeID_NODB4Other
	*/
	public Long getHeadMaterialTypeID_NODB4Other() throws Throwable {
		return value_Long(HeadMaterialTypeID_NODB4Other);
	}

	public QM_MaterialsInspectionSetupDataMassChange setHeadMaterialTypeID_NODB4Other(Long value) throws Throwable {
		setValue(HeadMaterialTypeID_NODB4Other, value);
		return this;
	}
	/**
	* HeadPlantID_NODB4Other
	*/
	public Long getHeadPlantID_NODB4Other() throws Throwable {
		return value_Long(HeadPlantID_NODB4Other);
	}

	public QM_MaterialsInspectionSetupDataMassChange setHeadPlantID_NODB4Other(Long value) throws Throwable {
		setValue(HeadPlantID_NODB4Other, value);
		return this;
	}
	/**
	* 退激活检验类型
	*/
	public Long getDeActiveInspectionTypeID() throws Throwable {
		return value_Long(DeActiveInspectionTypeID);
	}

	public QM_MaterialsInspectionSetupDataMassChange setDeActiveInspectionTypeID(Long value) throws Throwable {
		setValue(DeActiveInspectionTypeID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getActiveInspectionType, applied to the deactivate field.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionType getDeActiveInspectionType() throws Throwable {
		if(value_Long(DeActiveInspectionTypeID).longValue() == 0) {
			return EQM_InspectionType.getInstance();	
		}
		return EQM_InspectionType.load(document.getContext(), value_Long(DeActiveInspectionTypeID));
	}
	public com.vellelia.erp.billentity.EQM_InspectionType getDeActiveInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long(DeActiveInspectionTypeID));	
	}
	/**
	* IsSelect
	*/
	public int getIsSelect(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return value_Int(IsSelect,eqm_materialsInspectionSetupDataMassChangeOID);
	}
	
	
	public QM_MaterialsInspectionSetupDataMassChange setIsSelect(Long eqm_materialsInspectionSetupDataMassChangeOID, int value) throws Throwable {
		setValue(IsSelect, eqm_materialsInspectionSetupDataMassChangeOID, value);
		return this;
	}
	/**
	* InspectionTypeID
	*/
	public Long getInspectionTypeID(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return value_Long(InspectionTypeID,eqm_materialsInspectionSetupDataMassChangeOID);
	}
	
	
	public QM_MaterialsInspectionSetupDataMassChange setInspectionTypeID(Long eqm_materialsInspectionSetupDataMassChangeOID, Long value) throws Throwable {
		setValue(InspectionTypeID, eqm_materialsInspectionSetupDataMassChangeOID, value);
		return this;
	}
	
	/**
	 * Zero rule applied per row: an ID of 0 in the given row yields the empty instance.
	 */
	public com.vellelia.erp.billentity.EQM_InspectionType getInspectionType(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		if(value_Long(InspectionTypeID,eqm_materialsInspectionSetupDataMassChangeOID).longValue() == 0) {
			return EQM_InspectionType.getInstance();	
		}
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID,eqm_materialsInspectionSetupDataMassChangeOID));
	}
	public com.vellelia.erp.billentity.EQM_InspectionType getInspectionTypeNotNull(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID,eqm_materialsInspectionSetupDataMassChangeOID));	
	}
	/**
	* MaterialID
	*/
	public Long getMaterialID(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return value_Long(MaterialID,eqm_materialsInspectionSetupDataMassChangeOID);
	}
	
	
	public QM_MaterialsInspectionSetupDataMassChange setMaterialID(Long eqm_materialsInspectionSetupDataMassChangeOID, Long value) throws Throwable {
		setValue(MaterialID, eqm_materialsInspectionSetupDataMassChangeOID, value);
		return this;
	}
	
	/**
	 * Per-row material reference; an ID of 0 yields the empty instance, otherwise it is loaded.
	 */
	public BK_Material getMaterial(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		if(value_Long(MaterialID,eqm_materialsInspectionSetupDataMassChangeOID).longValue() == 0) {
			return BK_Material.getInstance();	
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,eqm_materialsInspectionSetupDataMassChangeOID));
	}
	public BK_Material getMaterialNotNull(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,eqm_materialsInspectionSetupDataMassChangeOID));	
	}
	/**
	* PlantID
	*/
	public Long getPlantID(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return value_Long(PlantID,eqm_materialsInspectionSetupDataMassChangeOID);
	}
	
	
	public QM_MaterialsInspectionSetupDataMassChange setPlantID(Long eqm_materialsInspectionSetupDataMassChangeOID, Long value) throws Throwable {
		setValue(PlantID, eqm_materialsInspectionSetupDataMassChangeOID, value);
		return this;
	}
	
	/**
	 * Per-row plant reference, following the same zero rule as getMaterial.
	 */
	public BK_Plant getPlant(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		if(value_Long(PlantID,eqm_materialsInspectionSetupDataMassChangeOID).longValue() == 0) {
			return BK_Plant.getInstance();	
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,eqm_materialsInspectionSetupDataMassChangeOID));
	}
	public BK_Plant getPlantNotNull(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,eqm_materialsInspectionSetupDataMassChangeOID));	
	}
	/**
	* MaterialTypeID
	*/
	public Long getMaterialTypeID(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return value_Long(MaterialTypeID,eqm_materialsInspectionSetupDataMassChangeOID);
	}
	
	
	public QM_MaterialsInspectionSetupDataMassChange setMaterialTypeID(Long eqm_materialsInspectionSetupDataMassChangeOID, Long value) throws Throwable {
		setValue(MaterialTypeID, eqm_materialsInspectionSetupDataMassChangeOID, value);
		return this;
	}
	
	/**
	 * Per-row material-type reference, following the same zero rule.
	 */
	public BK_MaterialType getMaterialType(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		if(value_Long(MaterialTypeID,eqm_materialsInspectionSetupDataMassChangeOID).longValue() == 0) {
			return BK_MaterialType.getInstance();	
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,eqm_materialsInspectionSetupDataMassChangeOID));
	}
	public BK_MaterialType getMaterialTypeNotNull(Long eqm_materialsInspectionSetupDataMassChangeOID) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID,eqm_materialsInspectionSetupDataMassChangeOID));	
	}

	/**
	 * Unlike the list accessor, this returns the live list rather than a copy and does not flush
	 * queued deletions first. Any other class throws RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EQM_MaterialsInspectionSetupDataMassChange.class) {
			this.initEQM_MaterialsInspectionSetupDataMassChanges();
			return (List<T>)this.eqm_materialsInspectionSetupDataMassChanges;
		}
		throw new RuntimeException();	
	}

	/**
	 * Only the one detail type is supported; others throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EQM_MaterialsInspectionSetupDataMassChange.class) {
			return (T)this.newEQM_MaterialsInspectionSetupDataMassChange();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to the deferred delete for the detail type; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EQM_MaterialsInspectionSetupDataMassChange) {
			this.deleteEQM_MaterialsInspectionSetupDataMassChange((EQM_MaterialsInspectionSetupDataMassChange)entity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this bill holds, in a single-element collection.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_MaterialsInspectionSetupDataMassChange.class);
		return result;	
	}

	/**
	 * Does not trigger loading, so it prints "Null" for the detail part until the list has been
	 * built.
	 */
	public String toString() {
		return new StringBuilder()
			.append(QM_MaterialsInspectionSetupDataMassChange).append(":")
			.append(this.eqm_materialsInspectionSetupDataMassChanges == null ? "Null" : this.eqm_materialsInspectionSetupDataMassChanges.toString()).toString();	
	}

	/**
	 * Returns a new loader bound to the context for building a query before loading.
	 */
	public static QM_MaterialsInspectionSetupDataMassChange_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_MaterialsInspectionSetupDataMassChange_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill with the given OID through a fresh loader.
	 */
	public static QM_MaterialsInspectionSetupDataMassChange load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_MaterialsInspectionSetupDataMassChange_Loader(_context).load(oid);
	}

}
