/*
 * Wraps a rich document whose form key is QM_MaterialSpecification and exposes it as typed
 * objects: one header field (Head_MaterialID) and one detail table, EQM_MaterialSpecificationDtl,
 * whose rows become entity objects. Detail rows are loaded lazily into a list and an OID-keyed map
 * that share state with the create, lookup and delete methods. Deleted rows are queued and removed
 * from the list by deleteALLTmp, which the list, size, lookup and create methods each call first.
 * Per-row getters and setters pass the row OID to the inherited value_* and setValue calls, and
 * reference getters load related entities. Instances come from parseDocument or parseEntity, which
 * check the form key, from parseRowSet, which groups table rows by OID, or from load through the
 * loader.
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

public class QM_MaterialSpecification extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() uses it
	 * to fetch the form metadata.
	 */
	public static final String QM_MaterialSpecification = "QM_MaterialSpecification";
	/**
	 * Operation keys of the form, published as constants; the methods of this class do not refer
	 * to them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Detail fields also need the row OID, while
	 * Head_MaterialID is read without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String TargetValue = "TargetValue";
	public static final String VERID = "VERID";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String CopyModel = "CopyModel";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String UpperSpecificationLimit = "UpperSpecificationLimit";
	public static final String PlantID = "PlantID";
	public static final String ISP_SamplingProcedureID = "ISP_SamplingProcedureID";
	public static final String SelectSetID = "SelectSetID";
	public static final String SOID = "SOID";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String SelectSetPlantID = "SelectSetPlantID";
	public static final String UnitID = "UnitID";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String LowerSpecificationLimit = "LowerSpecificationLimit";
	public static final String DVERID = "DVERID";
	public static final String SamplingUnitID = "SamplingUnitID";
	public static final String BaseSamplingQuantity = "BaseSamplingQuantity";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";
	/**
	 * Detail entities, filled lazily. Depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities from parseRowSet, or the list returned by getTableEntities.
	 */
	private List<EQM_MaterialSpecificationDtl> eqm_materialSpecificationDtls;
	/**
	 * Rows handed to deleteEQM_MaterialSpecificationDtl that are still in the list; deleteALLTmp
	 * removes them on the next access.
	 */
	private List<EQM_MaterialSpecificationDtl> eqm_materialSpecificationDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept next to the list so that a single-row lookup does not
	 * scan it.
	 */
	private Map<Long, EQM_MaterialSpecificationDtl> eqm_materialSpecificationDtlMap;
	/**
	 * Becomes true once initEQM_MaterialSpecificationDtls has loaded every row. Before that, the
	 * list and map may hold only rows added by the create, lookup or parseRowSet paths.
	 */
	private boolean eqm_materialSpecificationDtl_init;

	/**
	 * OID of the first row that created this entity in parseRowSet; read only there, to attach
	 * later rows that have the same OID.
	 */
	private Long idForParseRowSet;

	// Get the Meta
	private static MetaForm metaForm;

	/**
	 * Leaves document unset; parseDocument assigns it, and parseRowSet leaves it unset.
	 */
	protected QM_MaterialSpecification() {
	}

	/**
	 * Loads the whole detail table once. Any list or map built earlier by the create or lookup
	 * paths is replaced by what getTableEntities returns. After the flag is set, later calls
	 * return at once.
	 */
	public void initEQM_MaterialSpecificationDtls() throws Throwable {
		if (eqm_materialSpecificationDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and the entity
		// class.
		eqm_materialSpecificationDtlMap = new HashMap<Long, EQM_MaterialSpecificationDtl>();
		eqm_materialSpecificationDtls = EQM_MaterialSpecificationDtl.getTableEntities(document.getContext(), this,
				"EQM_MaterialSpecificationDtl", EQM_MaterialSpecificationDtl.class,
				eqm_materialSpecificationDtlMap);
		eqm_materialSpecificationDtl_init = true;
	}

	public static QM_MaterialSpecification parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all checks happen in parseDocument.
		QM_MaterialSpecification result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_MaterialSpecification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from a different form by throwing RuntimeException with a
		// message that names the expected key. No entity is created in that case.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_MaterialSpecification)) {
			throw new RuntimeException("数据对象不是物料说明(" + QM_MaterialSpecification + ")的数据对象,无法生成物料说明(" + QM_MaterialSpecification
					+ ")实体.");
		}
		// Only the document is attached here; detail rows are read later, on first access.
		QM_MaterialSpecification result = new QM_MaterialSpecification();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct value in the OID column. A null table gives null and an empty
	 * table gives an empty list. For example, rows whose OIDs are 5, 5, 7 give two entities: the
	 * first gets two detail entities and the second gets one, but only if the table has an
	 * EQM_MaterialSpecificationDtl_ID column. The entities carry no document.
	 */
	public static List<QM_MaterialSpecification> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, so the list never needs to
		// grow.
		List<QM_MaterialSpecification> result = new ArrayList<QM_MaterialSpecification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_MaterialSpecification entity = null;
			// Linear search over the entities built so far, so n rows grouped into k entities cost
			// about n times k comparisons.
			for (QM_MaterialSpecification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_MaterialSpecification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Without the detail ID column the rows only create header entities, and their detail
			// fields stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_MaterialSpecificationDtl_ID")) {
				// The first detail row for an entity creates its DelayTableEntities list and its
				// map.
				if (entity.eqm_materialSpecificationDtls == null) {
					entity.eqm_materialSpecificationDtls = new DelayTableEntities();
					entity.eqm_materialSpecificationDtlMap = new HashMap<Long, EQM_MaterialSpecificationDtl>();
				}
				EQM_MaterialSpecificationDtl tmp_eqm_materialSpecificationDtl = new EQM_MaterialSpecificationDtl(
						context, rst, oid, rowIndex);
				entity.eqm_materialSpecificationDtls.add(tmp_eqm_materialSpecificationDtl);
				entity.eqm_materialSpecificationDtlMap.put(oid, tmp_eqm_materialSpecificationDtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted rows from the list and then drops the queue. It does nothing while
	 * the list is null or the queue is empty, so in that case deletions stay queued until the list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.eqm_materialSpecificationDtls != null && this.eqm_materialSpecificationDtl_tmp != null
				&& this.eqm_materialSpecificationDtl_tmp.size() > 0) {
			this.eqm_materialSpecificationDtls.removeAll(this.eqm_materialSpecificationDtl_tmp);
			this.eqm_materialSpecificationDtl_tmp.clear();
			this.eqm_materialSpecificationDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form through the context's meta factory on the first call only. Later calls
	 * return the cached static value, whatever context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_MaterialSpecification);
		}
		return metaForm;
	}

	/**
	 * Get Instance: EQM_MaterialSpecificationDtls
	 * 
	 **/
	public List<EQM_MaterialSpecificationDtl> eqm_materialSpecificationDtls() throws Throwable {
		// Purges queued deletions and then loads everything. The list is copied, so changes the
		// caller makes to the result do not change this entity.
		this.deleteALLTmp();
		this.initEQM_MaterialSpecificationDtls();
		return new ArrayList<EQM_MaterialSpecificationDtl>(this.eqm_materialSpecificationDtls);
	}

	/**
	 * Counts after purging deletions and after a full load, so the result matches the size of
	 * eqm_materialSpecificationDtls().
	 */
	public int eqm_materialSpecificationDtlSize() throws Throwable {
		deleteALLTmp();
		initEQM_MaterialSpecificationDtls();
		return eqm_materialSpecificationDtls.size();
	}

	/**
	 * Finds one detail row by OID and returns null when primaryValue is 0 or negative. After a
	 * full load it checks the map first, then fetches with getTableEntitie and records the result
	 * in the map. Before a full load it keeps a partial cache: a row found in the map is returned
	 * as is, and a newly fetched row goes into both the list and the map.
	 */
	public EQM_MaterialSpecificationDtl eqm_materialSpecificationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a fetched row is added to the map
		// only.
		if (eqm_materialSpecificationDtl_init) {
			if (eqm_materialSpecificationDtlMap.containsKey(primaryValue)) {
				return eqm_materialSpecificationDtlMap.get(primaryValue);
			}
			EQM_MaterialSpecificationDtl tmp_eqm_materialSpecificationDtl = EQM_MaterialSpecificationDtl.getTableEntitie(
					document.getContext(), this, "EQM_MaterialSpecificationDtl", primaryValue);

			eqm_materialSpecificationDtlMap.put(primaryValue, tmp_eqm_materialSpecificationDtl);
			return tmp_eqm_materialSpecificationDtl;
		}
		// First lookup before any load creates an empty list and map; a map hit is only possible
		// once they exist.
		if (this.eqm_materialSpecificationDtls == null) {
			this.eqm_materialSpecificationDtls = new ArrayList<EQM_MaterialSpecificationDtl>();
			this.eqm_materialSpecificationDtlMap = new HashMap<Long, EQM_MaterialSpecificationDtl>();
		} else if (this.eqm_materialSpecificationDtlMap.containsKey(primaryValue)) {
			return this.eqm_materialSpecificationDtlMap.get(primaryValue);
		}
		EQM_MaterialSpecificationDtl tmp_eqm_materialSpecificationDtl = EQM_MaterialSpecificationDtl.getTableEntitie(
				document.getContext(), this, "EQM_MaterialSpecificationDtl", primaryValue);
		// Nothing is cached when the row cannot be fetched, so a repeated call tries again.
		if (tmp_eqm_materialSpecificationDtl == null) {
			return null;
		}
		this.eqm_materialSpecificationDtls.add(tmp_eqm_materialSpecificationDtl);
		this.eqm_materialSpecificationDtlMap.put(primaryValue, tmp_eqm_materialSpecificationDtl);
		return tmp_eqm_materialSpecificationDtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters the full, purged
	 * copy of the list.
	 */
	public List<EQM_MaterialSpecificationDtl> eqm_materialSpecificationDtls(String filterFieldKey, Object filterValue)
			throws Throwable {
		String columnName = EQM_MaterialSpecificationDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(eqm_materialSpecificationDtls(), columnName, filterValue);
	}

	/**
	 * New Instance:EQM_MaterialSpecificationDtl
	 * 
	 **/
	public EQM_MaterialSpecificationDtl newEQM_MaterialSpecificationDtl() throws Throwable {
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// new row's OID and wraps that row in an entity.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_MaterialSpecificationDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EQM_MaterialSpecificationDtl");
		Long oid = rst.getLong(rowIndex, OID);
		EQM_MaterialSpecificationDtl tmp_eqm_materialSpecificationDtl = new EQM_MaterialSpecificationDtl(document.getContext(),
				this, rst, oid, rowIndex, "EQM_MaterialSpecificationDtl");
		// With no full load yet, rows cached earlier by lookups are replaced and only the new row
		// is held here. The flag stays false, so the next list access loads the whole table from
		// the document again.
		if (!eqm_materialSpecificationDtl_init) {
			eqm_materialSpecificationDtls = new ArrayList<EQM_MaterialSpecificationDtl>();
			eqm_materialSpecificationDtlMap = new HashMap<Long, EQM_MaterialSpecificationDtl>();
		}
		eqm_materialSpecificationDtls.add(tmp_eqm_materialSpecificationDtl);
		eqm_materialSpecificationDtlMap.put(oid, tmp_eqm_materialSpecificationDtl);
		return tmp_eqm_materialSpecificationDtl;
	}

	/**
	 * Delete EQM_MaterialSpecificationDtl
	 * 
	 * @param eqm_materialSpecificationDtl
	 * @throws Throwable
	 */
	public void deleteEQM_MaterialSpecificationDtl(EQM_MaterialSpecificationDtl eqm_materialSpecificationDtl) throws Throwable {
		// Queues the row for removal from the list instead of removing it now; deleteALLTmp drops
		// it on the next access. The map entry is removed at once.
		if (this.eqm_materialSpecificationDtl_tmp == null) {
			this.eqm_materialSpecificationDtl_tmp = new ArrayList<EQM_MaterialSpecificationDtl>();
		}
		this.eqm_materialSpecificationDtl_tmp.add(eqm_materialSpecificationDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eqm_materialSpecificationDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eqm_materialSpecificationDtls).initAll();
		}
		if (this.eqm_materialSpecificationDtlMap != null) {
			this.eqm_materialSpecificationDtlMap.remove(eqm_materialSpecificationDtl.oid);
		}
		// The document row is deleted last, after the entity bookkeeping.
		document.deleteDetail("EQM_MaterialSpecificationDtl", eqm_materialSpecificationDtl.oid);
	}

	/**
	 * The header field is read without a row OID, unlike every detail getter below.
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public QM_MaterialSpecification setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 means no material, and getInstance() is returned instead of a load.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Calls load even when the ID is 0, unlike getHead_Material.
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Each detail accessor from here on takes the OID of the detail row whose field it reads or
	 * writes.
	 */
	public int getIsSelect(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Int(IsSelect, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setIsSelect(Long eqm_materialSpecificationDtlOID, int value) throws Throwable {
		setValue(IsSelect, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getMaterialID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(MaterialID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setMaterialID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(MaterialID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * Same pattern as the header: 0 gives BK_Material.getInstance(), otherwise the ID is read
	 * again and loaded.
	 */
	public BK_Material getMaterial(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(MaterialID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, eqm_materialSpecificationDtlOID));
	}

	public BK_Material getMaterialNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, eqm_materialSpecificationDtlOID));
	}

	public String getTargetValue(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_String(TargetValue, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setTargetValue(Long eqm_materialSpecificationDtlOID, String value) throws Throwable {
		setValue(TargetValue, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getSamplingProcedureID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(SamplingProcedureID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setSamplingProcedureID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(SamplingProcedureID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * Both this getter and getISP_SamplingProcedure resolve to EQM_SamplingProcedure, each from
	 * its own ID field.
	 */
	public EQM_SamplingProcedure getSamplingProcedure(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(SamplingProcedureID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SamplingProcedureID, eqm_materialSpecificationDtlOID));
	}

	public EQM_SamplingProcedure getSamplingProcedureNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SamplingProcedureID, eqm_materialSpecificationDtlOID));
	}

	/**
	 * The value is a code string; constants for it are declared after allTableEntitieClasss.
	 */
	public String getCopyModel(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_String(CopyModel, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setCopyModel(Long eqm_materialSpecificationDtlOID, String value) throws Throwable {
		setValue(CopyModel, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public String getInspectionCharacterShortText(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_String(InspectionCharacterShortText, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setInspectionCharacterShortText(Long eqm_materialSpecificationDtlOID, String value) throws Throwable {
		setValue(InspectionCharacterShortText, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getCharacteristicID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(CharacteristicID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setCharacteristicID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(CharacteristicID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public EMM_Characteristic getCharacteristic(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(CharacteristicID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID, eqm_materialSpecificationDtlOID));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID, eqm_materialSpecificationDtlOID));
	}

	/**
	 * The upper and lower specification limits are stored and returned as strings, not numbers.
	 */
	public String getUpperSpecificationLimit(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_String(UpperSpecificationLimit, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setUpperSpecificationLimit(Long eqm_materialSpecificationDtlOID, String value) throws Throwable {
		setValue(UpperSpecificationLimit, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getPlantID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(PlantID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setPlantID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(PlantID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * Plant and SelectSetPlant both resolve to BK_Plant, each from its own field.
	 */
	public BK_Plant getPlant(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(PlantID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, eqm_materialSpecificationDtlOID));
	}

	public BK_Plant getPlantNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, eqm_materialSpecificationDtlOID));
	}

	public Long getISP_SamplingProcedureID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(ISP_SamplingProcedureID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setISP_SamplingProcedureID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(ISP_SamplingProcedureID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public EQM_SamplingProcedure getISP_SamplingProcedure(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(ISP_SamplingProcedureID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(ISP_SamplingProcedureID, eqm_materialSpecificationDtlOID));
	}

	public EQM_SamplingProcedure getISP_SamplingProcedureNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(ISP_SamplingProcedureID, eqm_materialSpecificationDtlOID));
	}

	/**
	 * SelectSetID has no reference getter here, only the raw ID.
	 */
	public Long getSelectSetID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(SelectSetID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setSelectSetID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(SelectSetID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * The number of decimal places is stored as an int field on each row.
	 */
	public int getDecimalPlace(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Int(DecimalPlace, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setDecimalPlace(Long eqm_materialSpecificationDtlOID, int value) throws Throwable {
		setValue(DecimalPlace, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getSelectSetPlantID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(SelectSetPlantID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setSelectSetPlantID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(SelectSetPlantID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public BK_Plant getSelectSetPlant(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(SelectSetPlantID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SelectSetPlantID, eqm_materialSpecificationDtlOID));
	}

	public BK_Plant getSelectSetPlantNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SelectSetPlantID, eqm_materialSpecificationDtlOID));
	}

	public Long getUnitID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(UnitID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setUnitID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(UnitID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * Unit and SamplingUnit both resolve to BK_Unit.
	 */
	public BK_Unit getUnit(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(UnitID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, eqm_materialSpecificationDtlOID));
	}

	public BK_Unit getUnitNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, eqm_materialSpecificationDtlOID));
	}

	public Long getInspectionCharacteristicID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(InspectionCharacteristicID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setInspectionCharacteristicID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(InspectionCharacteristicID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public EQM_InspectionCharacter getInspectionCharacteristic(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(InspectionCharacteristicID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, eqm_materialSpecificationDtlOID));
	}

	public EQM_InspectionCharacter getInspectionCharacteristicNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, eqm_materialSpecificationDtlOID));
	}

	public String getLowerSpecificationLimit(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_String(LowerSpecificationLimit, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setLowerSpecificationLimit(Long eqm_materialSpecificationDtlOID, String value) throws Throwable {
		setValue(LowerSpecificationLimit, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public Long getSamplingUnitID(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_Long(SamplingUnitID, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setSamplingUnitID(Long eqm_materialSpecificationDtlOID, Long value) throws Throwable {
		setValue(SamplingUnitID, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	public BK_Unit getSamplingUnit(Long eqm_materialSpecificationDtlOID) throws Throwable {
		if (value_Long(SamplingUnitID, eqm_materialSpecificationDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SamplingUnitID, eqm_materialSpecificationDtlOID));
	}

	public BK_Unit getSamplingUnitNotNull(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SamplingUnitID, eqm_materialSpecificationDtlOID));
	}

	/**
	 * The base sampling quantity is kept as a BigDecimal.
	 */
	public BigDecimal getBaseSamplingQuantity(Long eqm_materialSpecificationDtlOID) throws Throwable {
		return value_BigDecimal(BaseSamplingQuantity, eqm_materialSpecificationDtlOID);
	}

	public QM_MaterialSpecification setBaseSamplingQuantity(Long eqm_materialSpecificationDtlOID, BigDecimal value) throws Throwable {
		setValue(BaseSamplingQuantity, eqm_materialSpecificationDtlOID, value);
		return this;
	}

	/**
	 * Generic access for the framework. It returns the internal list itself, not a copy, and does
	 * not purge queued deletions first. Any other class causes a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_MaterialSpecificationDtl.class) {
			this.initEQM_MaterialSpecificationDtls();
			return (List<T>) this.eqm_materialSpecificationDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEQM_MaterialSpecificationDtl; any other class is rejected with
		// RuntimeException.
		if (tableEntityClass == EQM_MaterialSpecificationDtl.class) {
			return (T) this.newEQM_MaterialSpecificationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEQM_MaterialSpecificationDtl and returns; any other entity type
		// throws.
		if (tableEntity instanceof EQM_MaterialSpecificationDtl) {
			this.deleteEQM_MaterialSpecificationDtl((EQM_MaterialSpecificationDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_MaterialSpecificationDtl.class);
		return result;
	}

	/**
	 * Code constants for the CopyModel field.
	 */
	public static final String CopyModel__ = "_";
	public static final String CopyModel_X = "X";
	public static final String CopyModel_1 = "1";

	/*
	 * toString方法
	 */

	public String toString() {
		// Does not trigger loading, so "Null" is printed while the detail list has not been
		// filled.
		StringBuilder sb = new StringBuilder();
		sb.append("QM_MaterialSpecification").append(":");
		sb.append(eqm_materialSpecificationDtls == null ? "Null" : this.eqm_materialSpecificationDtls.toString());
		return sb.toString();
	}

	// 加载类
	public static QM_MaterialSpecification_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new QM_MaterialSpecification_Loader(context);
	}

	/**
	 * Delegates to a fresh loader's load with the given primary value.
	 */
	public static QM_MaterialSpecification load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
