/*
 * Wraps a rich document for the inspection characteristic form as a typed entity with one header
 * row in EQM_InspectionCharacter and a detail list in EQM_InspCharacterMethod, both read lazily
 * from the document's data tables on first access. Entities come from parseDocument or
 * parseEntity, which bind an existing document, from parseRowSet, which groups a flat row set by
 * OID, or from load through the loader. Header field accessors pass a key constant to the
 * inherited value_ and setValue methods, and reference getters turn a stored ID into a loaded
 * related entity. Detail edits go through newEQM_InspCharacterMethod and
 * deleteEQM_InspCharacterMethod, which change the document and keep the cached list and OID map in
 * step, with deletions removed from the list on the next read.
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
 * Holds cached views of the two tables; the cached list, the OID map, the pending-deletion list
 * and the init flag must stay consistent, because every detail accessor reads and updates them
 * together.
 */
public class QM_InspectionCharacteristic extends AbstractBillEntity {
	/**
	 * Form key: parseDocument requires the document's source key to equal this value, and metaForm
	 * looks the form up by it through the meta factory.
	 */
	public static final String QM_InspectionCharacteristic = "QM_InspectionCharacteristic";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys from here on each have a value equal to their own name, and the accessors below
	 * pass them unchanged to value_Long, value_Int, value_String, value_Timestamp or setValue.
	 */
	public static final String VERID = "VERID";
	public static final String ClassMidpoint = "ClassMidpoint";
	public static final String LblResultsInfo = "LblResultsInfo";
	public static final String ToleranceKeyID = "ToleranceKeyID";
	public static final String SelectedSetPlant4ID = "SelectedSetPlant4ID";
	public static final String SelectedSetOrCodeGroup3ID = "SelectedSetOrCodeGroup3ID";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String KeyDate = "KeyDate";
	public static final String LblSelectSetPlant = "LblSelectSetPlant";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String LblControlData = "LblControlData";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String CatalogType5ID = "CatalogType5ID";
	public static final String Code = "Code";
	public static final String CatalogType1ID = "CatalogType1ID";
	public static final String IsNoCharacterRecord = "IsNoCharacterRecord";
	public static final String LblSample = "LblSample";
	public static final String LblCharacterDescription = "LblCharacterDescription";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String SelectedSetOrCodeGroupText5 = "SelectedSetOrCodeGroupText5";
	public static final String IsLowerSpecificationLimit = "IsLowerSpecificationLimit";
	public static final String IsLargerScope = "IsLargerScope";
	public static final String ClassWidth = "ClassWidth";
	public static final String SelectedSetOrCodeGroupText2 = "SelectedSetOrCodeGroupText2";
	public static final String SelectedSetOrCodeGroupText1 = "SelectedSetOrCodeGroupText1";
	public static final String SelectedSetOrCodeGroupText4 = "SelectedSetOrCodeGroupText4";
	public static final String IsOptionalCharacter = "IsOptionalCharacter";
	public static final String SelectedSetKey_NODB4Other = "SelectedSetKey_NODB4Other";
	public static final String SelectedSetOrCodeGroupText3 = "SelectedSetOrCodeGroupText3";
	public static final String LblRejectInfo = "LblRejectInfo";
	public static final String IsLongTermInspection = "IsLongTermInspection";
	public static final String DefectCodeText = "DefectCodeText";
	public static final String SelectedSetPlant5ID = "SelectedSetPlant5ID";
	public static final String SOID = "SOID";
	public static final String LblInspectionScope = "LblInspectionScope";
	public static final String SelectedSetPlant1ID = "SelectedSetPlant1ID";
	public static final String IsRecordMeasureValue = "IsRecordMeasureValue";
	public static final String SelectedSetOrCodeGroup4 = "SelectedSetOrCodeGroup4";
	public static final String IsFixedIndicator = "IsFixedIndicator";
	public static final String Enable = "Enable";
	public static final String SelectedSetOrCodeGroup5 = "SelectedSetOrCodeGroup5";
	public static final String SelectedSetOrCodeGroup4ID = "SelectedSetOrCodeGroup4ID";
	public static final String SelectedSetOrCodeGroup1 = "SelectedSetOrCodeGroup1";
	public static final String SelectedSetOrCodeGroup2 = "SelectedSetOrCodeGroup2";
	public static final String SelectedSetOrCodeGroup3 = "SelectedSetOrCodeGroup3";
	public static final String CreateTime = "CreateTime";
	public static final String LblAdditionalInformation = "LblAdditionalInformation";
	public static final String CatalogType2ID = "CatalogType2ID";
	public static final String IsSummaryRecording = "IsSummaryRecording";
	public static final String PlantID = "PlantID";
	public static final String IsFixedScope = "IsFixedScope";
	public static final String IsDestructiveInspection = "IsDestructiveInspection";
	public static final String IsAdditiveSample = "IsAdditiveSample";
	public static final String POID = "POID";
	public static final String ClassesNo = "ClassesNo";
	public static final String PresetIndicatorID = "PresetIndicatorID";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public static final String Creator = "Creator";
	public static final String LblCatalogTypes = "LblCatalogTypes";
	public static final String Name = "Name";
	public static final String SelectedSetOrCodeGroup5ID = "SelectedSetOrCodeGroup5ID";
	public static final String IsSelectSet1 = "IsSelectSet1";
	public static final String SelectedSetPlant2ID = "SelectedSetPlant2ID";
	public static final String IsSelectSet3 = "IsSelectSet3";
	public static final String IsSelectSet2 = "IsSelectSet2";
	public static final String IsSelectSet5 = "IsSelectSet5";
	public static final String SelectedSetOrCodeGroup1ID = "SelectedSetOrCodeGroup1ID";
	public static final String IsSelectSet4 = "IsSelectSet4";
	public static final String IsRequiredCharacter = "IsRequiredCharacter";
	public static final String DefectCode = "DefectCode";
	public static final String IsUpperSpecificationLimit = "IsUpperSpecificationLimit";
	public static final String CopyModel = "CopyModel";
	public static final String LblSelectedSetsOrCodeGroup = "LblSelectedSetsOrCodeGroup";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String CatalogType3ID = "CatalogType3ID";
	public static final String IsScopeNotFixed = "IsScopeNotFixed";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String IsCharacterAttribution = "IsCharacterAttribution";
	public static final String CharacterStatus = "CharacterStatus";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DefectCodeGroup = "DefectCodeGroup";
	public static final String LblSelectSet = "LblSelectSet";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsSmallerScope = "IsSmallerScope";
	public static final String LblSelectedSetsOrCodeGroupText = "LblSelectedSetsOrCodeGroupText";
	public static final String LblInfo = "LblInfo";
	public static final String LblMiscellaneous = "LblMiscellaneous";
	public static final String SelectedSetPlant3ID = "SelectedSetPlant3ID";
	public static final String LblTypeInfo = "LblTypeInfo";
	public static final String SelectedSetOrCodeGroup2ID = "SelectedSetOrCodeGroup2ID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String TargetValue = "TargetValue";
	public static final String IsCheckTargetValue = "IsCheckTargetValue";
	public static final String IsClassedRecording = "IsClassedRecording";
	public static final String CatalogType4ID = "CatalogType4ID";
	public static final String CatalogTypesIDValue_NODB4Other = "CatalogTypesIDValue_NODB4Other";
	public static final String IsSingleResult = "IsSingleResult";
	public static final String UnitID = "UnitID";
	public static final String LblGeneralInfo = "LblGeneralInfo";
	public static final String IsQualitativeCharacter = "IsQualitativeCharacter";
	public static final String DVERID = "DVERID";
	public static final String CharacteristicWeightingID = "CharacteristicWeightingID";

	/**
	 * Single header row wrapper, null until initEQM_InspectionCharacter finds a first row in the
	 * header table or parseRowSet assigns it directly.
	 */
	private EQM_InspectionCharacter eqm_inspectionCharacter;
	/**
	 * Cached detail list: a DelayTableEntities from parseRowSet, a plain ArrayList built by the
	 * single-row lookup or newEQM_InspCharacterMethod, or the list returned by getTableEntities
	 * after a full load.
	 */
	private List<EQM_InspCharacterMethod> eqm_inspCharacterMethods;
	/**
	 * Detail rows already deleted from the document but still held in the cached list;
	 * deleteALLTmp strips them on the next read and then resets this field to null.
	 */
	private List<EQM_InspCharacterMethod> eqm_inspCharacterMethod_tmp;
	/**
	 * OID-to-wrapper index for single-row lookups; deletion removes an entry from it at once,
	 * unlike the list, which is purged later.
	 */
	private Map<Long, EQM_InspCharacterMethod> eqm_inspCharacterMethodMap;
	/**
	 * True only after initEQM_InspCharacterMethods has finished a full load; partial caches built
	 * by other methods before that leave it false.
	 */
	private boolean eqm_inspCharacterMethod_init;
	/**
	 * Grouping key set and read only while parseRowSet merges rows that share one OID; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance of the class and filled once by the static metaForm method.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come from the static factories below, which either bind a document or fill the
	 * caches straight from a row set.
	 */
	protected QM_InspectionCharacteristic() {
	}

	/**
	 * Builds the header wrapper from the first row of the header table; a wrapper that is already
	 * set, including one placed by parseRowSet, is kept and the table is not read again.
	 */
	private void initEQM_InspectionCharacter() throws Throwable {
		if (this.eqm_inspectionCharacter != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EQM_InspectionCharacter");
		// first() positions on the first row; an empty table means no header, the field stays null
		// and the next call reads the table again.
		if (rst.first()) {
			this.eqm_inspectionCharacter = new EQM_InspectionCharacter(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EQM_InspectionCharacter");
		}
	}

	/**
	 * Loads the whole detail table once; the init flag rather than a null check guards it, so a
	 * list built earlier by newEQM_InspCharacterMethod or the single-row lookup is replaced here.
	 */
	public void initEQM_InspCharacterMethods() throws Throwable {
		if (this.eqm_inspCharacterMethod_init) {
			return;
		};
		// A fresh map is passed in with the list request so both caches are rebuilt together
		// rather than mixing old and new entries.
		this.eqm_inspCharacterMethodMap = new HashMap<Long,EQM_InspCharacterMethod>();
		this.eqm_inspCharacterMethods = EQM_InspCharacterMethod.getTableEntities(document.getContext(), this, "EQM_InspCharacterMethod", EQM_InspCharacterMethod.class, this.eqm_inspCharacterMethodMap);
		// Set only after the load returns, so if getTableEntities throws the flag stays false and
		// the next call tries again.
		this.eqm_inspCharacterMethod_init = true;
	}

	/**
	 * Binds the rich document currently held by the context through parseDocument and returns that
	 * entity.
	 */
	public static QM_InspectionCharacteristic parseEntity(RichDocumentContext context) throws Throwable {
		QM_InspectionCharacteristic result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any rows; both tables are read later by the lazy
	 * accessors.
	 */
	public static QM_InspectionCharacteristic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built on another form is rejected with a RuntimeException, so an entity is
		// never bound to a document of the wrong shape.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_InspectionCharacteristic")) {
			throw new RuntimeException("数据对象不是检验特性(QM_InspectionCharacteristic)的数据对象,无法生成检验特性(QM_InspectionCharacteristic)实体.");
		}
		QM_InspectionCharacteristic result = new QM_InspectionCharacteristic();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities, one per distinct OID in first-seen order; for OIDs 7, 7,
	 * 9 it gives two entities, the two rows for 7 each add a detail wrapper to the first entity
	 * when the detail ID column is present, and its header wrapper is rebuilt per row so the last
	 * row for 7 wins. A null set returns null and an empty one an empty list.
	 */
	public static List<QM_InspectionCharacteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionCharacteristic> result = new ArrayList<QM_InspectionCharacteristic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionCharacteristic entity = null;
			// Linear search over entities built so far, so the cost grows with the number of rows
			// times the number of distinct OIDs.
			for (QM_InspectionCharacteristic tmp: result) if(tmp.idForParseRowSet.equals(oid)) {entity=tmp;break;}
			if (entity == null) {
				entity = new QM_InspectionCharacteristic();
				// Entities built here get no document; their caches are filled directly from the
				// row set instead.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts get filled; a row set carrying neither ID column
			// yields entities with only their OID set.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionCharacter_ID")) {
				entity.eqm_inspectionCharacter = new EQM_InspectionCharacter(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EQM_InspCharacterMethod_ID")) {
				// The detail list and map are created on the first detail row of each entity,
				// while the init flag stays false.
				if (entity.eqm_inspCharacterMethods == null) {
					entity.eqm_inspCharacterMethods = new DelayTableEntities();
					entity.eqm_inspCharacterMethodMap = new HashMap<Long, EQM_InspCharacterMethod>();
				}
				EQM_InspCharacterMethod dtl = new EQM_InspCharacterMethod(context, rst, oid, rowIndex);
				entity.eqm_inspCharacterMethods.add(dtl);
				// The map key is the row's OID column value, the same one used for grouping, so
				// later detail rows of one entity replace earlier ones in the map while all of
				// them stay in the list.
				entity.eqm_inspCharacterMethodMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Applies pending deletions to the cached list; it acts only when both the list and a
	 * non-empty pending list exist, otherwise the pending list is left untouched for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspCharacterMethods != null && this.eqm_inspCharacterMethod_tmp != null && this.eqm_inspCharacterMethod_tmp.size() > 0) {
			// removeAll matches by the wrappers' equals, dropping every list entry equal to a
			// pending one.
			this.eqm_inspCharacterMethods.removeAll(this.eqm_inspCharacterMethod_tmp);
			this.eqm_inspCharacterMethod_tmp.clear();
			this.eqm_inspCharacterMethod_tmp = null;
		}	
	}

	/**
	 * Looks the form up by its key through the context's meta factory on the first call and
	 * returns the static copy afterwards, so the argument only matters the first time.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionCharacteristic);
		}
		return metaForm;
	} 

	/**
	 * Reads the header lazily and returns null when the header table has no rows.
	 */
	public EQM_InspectionCharacter eqm_inspectionCharacter() throws Throwable {
		this.initEQM_InspectionCharacter();
		return this.eqm_inspectionCharacter;
	}

	@SuppressWarnings("unchecked")
	public List<EQM_InspCharacterMethod> eqm_inspCharacterMethods() throws Throwable {
		deleteALLTmp();
		initEQM_InspCharacterMethods();
		return new ArrayList<EQM_InspCharacterMethod>((List<EQM_InspCharacterMethod>)this.eqm_inspCharacterMethods);
	}

	/**
	 * Runs the same purge and load steps as the list accessor, then counts the cached list
	 * directly without copying it.
	 */
	public int eqm_inspCharacterMethodSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspCharacterMethods();
		return this.eqm_inspCharacterMethods.size();
	}

	/**
	 * Finds one detail row by OID with map caching; an OID of zero or below returns null without a
	 * lookup, and oid must be non-null because it is unboxed for that comparison.
	 */
	public EQM_InspCharacterMethod eqm_inspCharacterMethod(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) return null;
		// After a full load, a map miss fetches the row and caches whatever getTableEntitie
		// returns in the map only, without adding it to the list.
		if (this.eqm_inspCharacterMethod_init) {
			if (this.eqm_inspCharacterMethodMap.containsKey(oid)) {
				return this.eqm_inspCharacterMethodMap.get(oid);
			}
			else {
				EQM_InspCharacterMethod dtl = EQM_InspCharacterMethod.getTableEntitie(this.document.getContext(), this, "EQM_InspCharacterMethod", oid);
				this.eqm_inspCharacterMethodMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are built up one fetched row at a time; for OID 15
		// with no caches both are created, row 15 is fetched and, if found, added to both so a
		// second call returns it from the map.
		if (this.eqm_inspCharacterMethods == null) {
			this.eqm_inspCharacterMethods = new ArrayList<EQM_InspCharacterMethod>();
			this.eqm_inspCharacterMethodMap = new HashMap<Long, EQM_InspCharacterMethod>();
		} else if (this.eqm_inspCharacterMethodMap.containsKey(oid)) {
			return this.eqm_inspCharacterMethodMap.get(oid);
		}
		EQM_InspCharacterMethod dtl = EQM_InspCharacterMethod.getTableEntitie(this.document.getContext(), this, "EQM_InspCharacterMethod", oid);
		// A row that could not be fetched is returned as null and nothing is cached, so a later
		// call tries the fetch again.
		if (dtl == null) {
			return null;
		}
		this.eqm_inspCharacterMethods.add(dtl);
		this.eqm_inspCharacterMethodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters the purged, copied
	 * list with EntityUtil.filter, leaving the cache itself unchanged.
	 */
	public List<EQM_InspCharacterMethod> eqm_inspCharacterMethods(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspCharacterMethod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspCharacterMethods(), columnName, filterValue);
	}	

	/**
	 * Appends a row to the document's detail table first, passing runValueChanged, then reads the
	 * new row's OID at the returned index and wraps that row.
	 */
	public EQM_InspCharacterMethod newEQM_InspCharacterMethod() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspCharacterMethod", this.runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspCharacterMethod");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspCharacterMethod dtl = new EQM_InspCharacterMethod(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspCharacterMethod");
		// Before a full load the caches are reset to hold just this new row, so rows fetched
		// earlier through the single-row lookup drop out of both list and map.
		if(!this.eqm_inspCharacterMethod_init) {
			this.eqm_inspCharacterMethods = new ArrayList<EQM_InspCharacterMethod>();
			this.eqm_inspCharacterMethodMap = new HashMap<Long, EQM_InspCharacterMethod>();
		}
		this.eqm_inspCharacterMethods.add(dtl);
		this.eqm_inspCharacterMethodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the wrapper as pending, removes it from the map at once and deletes its row from the
	 * document by OID; the list keeps it until deleteALLTmp runs at the start of the next read or
	 * of newEQM_InspCharacterMethod.
	 */
	public void deleteEQM_InspCharacterMethod(EQM_InspCharacterMethod eqm_inspCharacterMethod) throws Throwable {
		if (this.eqm_inspCharacterMethod_tmp == null) {
			this.eqm_inspCharacterMethod_tmp = new ArrayList<EQM_InspCharacterMethod>();
		}
		this.eqm_inspCharacterMethod_tmp.add(eqm_inspCharacterMethod);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row goes away.
		if (this.eqm_inspCharacterMethods instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspCharacterMethod>)this.eqm_inspCharacterMethods).initAll();
		}
		// The map can still be null here when no detail access has happened yet, so the removal is
		// skipped in that case.
		if (this.eqm_inspCharacterMethodMap != null)
			this.eqm_inspCharacterMethodMap.remove(eqm_inspCharacterMethod.oid);
		// The document row is deleted last, after both the pending list and the map have been
		// updated.
		this.document.deleteDetail("EQM_InspCharacterMethod", eqm_inspCharacterMethod.oid);
	}


	/**
	 * Header field accessors from here read and write through the inherited value_ and setValue
	 * methods with the matching key; setters return this so calls chain, such as
	 * setCode(a).setName(b).
	 */
	public String getClassMidpoint() throws Throwable {
		return value_String(ClassMidpoint);
	}    

	public QM_InspectionCharacteristic setClassMidpoint(String value) throws Throwable {
		setValue(ClassMidpoint, value);
		return this;
	}

	/**
	 * Keys starting with Lbl are read and written through value_String and setValue exactly like
	 * stored fields; the class gives them no special handling.
	 */
	public String getLblResultsInfo() throws Throwable {
		return value_String(LblResultsInfo);
	}    

	public QM_InspectionCharacteristic setLblResultsInfo(String value) throws Throwable {
		setValue(LblResultsInfo, value);
		return this;
	}

	/**
	 * ID fields are returned as Long; each paired reference getter reads the same key again rather
	 * than reusing this result.
	 */
	public Long getToleranceKeyID() throws Throwable {
		return value_Long(ToleranceKeyID);
	}    

	public QM_InspectionCharacteristic setToleranceKeyID(Long value) throws Throwable {
		setValue(ToleranceKeyID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EQM_ToleranceKey.getInstance() with no load; any other ID, such
	 * as 42, is loaded through the document's context.
	 */
	public EQM_ToleranceKey getToleranceKey() throws Throwable {
		if(value_Long(ToleranceKeyID).longValue()  == 0){
			return EQM_ToleranceKey.getInstance();
		}
		return  EQM_ToleranceKey.load(this.document.getContext(), value_Long(ToleranceKeyID));
	}

	/**
	 * Always calls load, including for an ID of 0, leaving that case to the load method itself.
	 */
	public EQM_ToleranceKey getToleranceKeyNotNull() throws Throwable {
		return EQM_ToleranceKey.load(this.document.getContext(), value_Long(ToleranceKeyID));
	}

	/**
	 * One of five SelectedSetPlantNID keys, each with its own Long accessors and a pair of
	 * BK_Plant reference getters.
	 */
	public Long getSelectedSetPlant4ID() throws Throwable {
		return value_Long(SelectedSetPlant4ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetPlant4ID(Long value) throws Throwable {
		setValue(SelectedSetPlant4ID, value);
		return this;
	}

	/**
	 * Same zero check as the other reference getters, applied to SelectedSetPlant4ID: 0 gives
	 * BK_Plant.getInstance(), any other value is loaded.
	 */
	public BK_Plant getSelectedSetPlant4() throws Throwable {
		if(value_Long(SelectedSetPlant4ID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant4ID));
	}

	/**
	 * Skips the zero check and passes the raw SelectedSetPlant4ID straight to BK_Plant.load.
	 */
	public BK_Plant getSelectedSetPlant4NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant4ID));
	}

	/**
	 * Only the raw ID is exposed for the SelectedSetOrCodeGroupNID keys; unlike the plant and
	 * catalog type IDs they have no reference getter.
	 */
	public Long getSelectedSetOrCodeGroup3ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup3ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup3ID(Long value) throws Throwable {
		setValue(SelectedSetOrCodeGroup3ID, value);
		return this;
	}

	/**
	 * Limit values are held as String, so any numeric parsing or comparison with UpperLimitValue
	 * or TargetValue happens outside this class.
	 */
	public String getLowerLimitValue() throws Throwable {
		return value_String(LowerLimitValue);
	}    

	public QM_InspectionCharacteristic setLowerLimitValue(String value) throws Throwable {
		setValue(LowerLimitValue, value);
		return this;
	}

	public String getLblSelectSetPlant() throws Throwable {
		return value_String(LblSelectSetPlant);
	}    

	public QM_InspectionCharacteristic setLblSelectSetPlant(String value) throws Throwable {
		setValue(LblSelectSetPlant, value);
		return this;
	}

	public String getLblControlData() throws Throwable {
		return value_String(LblControlData);
	}    

	public QM_InspectionCharacteristic setLblControlData(String value) throws Throwable {
		setValue(LblControlData, value);
		return this;
	}

	/**
	 * Raw characteristic ID; getCharacteristic and getCharacteristicNotNull below read the same
	 * key to resolve it.
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}    

	public QM_InspectionCharacteristic setCharacteristicID(Long value) throws Throwable {
		setValue(CharacteristicID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_Characteristic.getInstance(); on the load path value_Long is read twice, once
	 * for the check and once for the argument.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long(CharacteristicID).longValue()  == 0){
			return EMM_Characteristic.getInstance();
		}
		return  EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));
	}

	/**
	 * No zero check: load receives the stored ID whatever its value.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));
	}

	/**
	 * One of five CatalogTypeNID keys, all resolved to EQM_CatalogType by the paired getters.
	 */
	public Long getCatalogType5ID() throws Throwable {
		return value_Long(CatalogType5ID);
	}    

	public QM_InspectionCharacteristic setCatalogType5ID(Long value) throws Throwable {
		setValue(CatalogType5ID, value);
		return this;
	}

	/**
	 * The catalog type getters for keys 1 to 5 share this shape: 0 yields
	 * EQM_CatalogType.getInstance(), otherwise the type is loaded by ID.
	 */
	public EQM_CatalogType getCatalogType5() throws Throwable {
		if(value_Long(CatalogType5ID).longValue()  == 0){
			return EQM_CatalogType.getInstance();
		}
		return  EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType5ID));
	}

	/**
	 * Unlike getCatalogType5, an ID of 0 is passed to load as well.
	 */
	public EQM_CatalogType getCatalogType5NotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType5ID));
	}

	/**
	 * getCodeName builds its text from the code and name on the header wrapper, not through this
	 * accessor or getName.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}    

	public QM_InspectionCharacteristic setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Raw ID for the first catalog type slot; getCatalogType1 turns it into an EQM_CatalogType.
	 */
	public Long getCatalogType1ID() throws Throwable {
		return value_Long(CatalogType1ID);
	}    

	public QM_InspectionCharacteristic setCatalogType1ID(Long value) throws Throwable {
		setValue(CatalogType1ID, value);
		return this;
	}

	public EQM_CatalogType getCatalogType1() throws Throwable {
		if(value_Long(CatalogType1ID).longValue()  == 0){
			return EQM_CatalogType.getInstance();
		}
		return  EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType1ID));
	}

	public EQM_CatalogType getCatalogType1NotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType1ID));
	}

	/**
	 * Flags with the Is prefix are read and written as int rather than boolean, so callers compare
	 * them against numbers.
	 */
	public int getIsNoCharacterRecord() throws Throwable {
		return value_Int(IsNoCharacterRecord);
	}    

	public QM_InspectionCharacteristic setIsNoCharacterRecord(int value) throws Throwable {
		setValue(IsNoCharacterRecord, value);
		return this;
	}

	public String getLblSample() throws Throwable {
		return value_String(LblSample);
	}    

	public QM_InspectionCharacteristic setLblSample(String value) throws Throwable {
		setValue(LblSample, value);
		return this;
	}

	public String getLblCharacterDescription() throws Throwable {
		return value_String(LblCharacterDescription);
	}    

	public QM_InspectionCharacteristic setLblCharacterDescription(String value) throws Throwable {
		setValue(LblCharacterDescription, value);
		return this;
	}

	/**
	 * The SelectedSetOrCodeGroupTextN keys are plain String fields held alongside the matching ID
	 * and String group keys.
	 */
	public String getSelectedSetOrCodeGroupText5() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText5);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroupText5(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroupText5, value);
		return this;
	}

	public int getIsLowerSpecificationLimit() throws Throwable {
		return value_Int(IsLowerSpecificationLimit);
	}    

	public QM_InspectionCharacteristic setIsLowerSpecificationLimit(int value) throws Throwable {
		setValue(IsLowerSpecificationLimit, value);
		return this;
	}

	public int getIsLargerScope() throws Throwable {
		return value_Int(IsLargerScope);
	}    

	public QM_InspectionCharacteristic setIsLargerScope(int value) throws Throwable {
		setValue(IsLargerScope, value);
		return this;
	}

	/**
	 * ClassWidth and ClassMidpoint are held as String like the limit values, with no numeric
	 * conversion here.
	 */
	public String getClassWidth() throws Throwable {
		return value_String(ClassWidth);
	}    

	public QM_InspectionCharacteristic setClassWidth(String value) throws Throwable {
		setValue(ClassWidth, value);
		return this;
	}

	public String getSelectedSetOrCodeGroupText2() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText2);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroupText2(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroupText2, value);
		return this;
	}

	public String getSelectedSetOrCodeGroupText1() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText1);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroupText1(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroupText1, value);
		return this;
	}

	public String getSelectedSetOrCodeGroupText4() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText4);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroupText4(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroupText4, value);
		return this;
	}

	public int getIsOptionalCharacter() throws Throwable {
		return value_Int(IsOptionalCharacter);
	}    

	public QM_InspectionCharacteristic setIsOptionalCharacter(int value) throws Throwable {
		setValue(IsOptionalCharacter, value);
		return this;
	}

	/**
	 * Keys ending in _NODB4Other use the same value_String and setValue path as every other header
	 * field.
	 */
	public String getSelectedSetKey_NODB4Other() throws Throwable {
		return value_String(SelectedSetKey_NODB4Other);
	}    

	public QM_InspectionCharacteristic setSelectedSetKey_NODB4Other(String value) throws Throwable {
		setValue(SelectedSetKey_NODB4Other, value);
		return this;
	}

	public String getSelectedSetOrCodeGroupText3() throws Throwable {
		return value_String(SelectedSetOrCodeGroupText3);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroupText3(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroupText3, value);
		return this;
	}

	public String getLblRejectInfo() throws Throwable {
		return value_String(LblRejectInfo);
	}    

	public QM_InspectionCharacteristic setLblRejectInfo(String value) throws Throwable {
		setValue(LblRejectInfo, value);
		return this;
	}

	public int getIsLongTermInspection() throws Throwable {
		return value_Int(IsLongTermInspection);
	}    

	public QM_InspectionCharacteristic setIsLongTermInspection(int value) throws Throwable {
		setValue(IsLongTermInspection, value);
		return this;
	}

	public String getDefectCodeText() throws Throwable {
		return value_String(DefectCodeText);
	}    

	public QM_InspectionCharacteristic setDefectCodeText(String value) throws Throwable {
		setValue(DefectCodeText, value);
		return this;
	}

	/**
	 * Raw ID for the fifth selected-set plant slot, resolved by getSelectedSetPlant5.
	 */
	public Long getSelectedSetPlant5ID() throws Throwable {
		return value_Long(SelectedSetPlant5ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetPlant5ID(Long value) throws Throwable {
		setValue(SelectedSetPlant5ID, value);
		return this;
	}

	/**
	 * SelectedSetPlant5ID of 0 returns BK_Plant.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Plant getSelectedSetPlant5() throws Throwable {
		if(value_Long(SelectedSetPlant5ID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant5ID));
	}

	public BK_Plant getSelectedSetPlant5NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant5ID));
	}

	public String getLblInspectionScope() throws Throwable {
		return value_String(LblInspectionScope);
	}    

	public QM_InspectionCharacteristic setLblInspectionScope(String value) throws Throwable {
		setValue(LblInspectionScope, value);
		return this;
	}

	/**
	 * Raw ID for the first selected-set plant slot, resolved by getSelectedSetPlant1.
	 */
	public Long getSelectedSetPlant1ID() throws Throwable {
		return value_Long(SelectedSetPlant1ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetPlant1ID(Long value) throws Throwable {
		setValue(SelectedSetPlant1ID, value);
		return this;
	}

	/**
	 * Zero check first, then BK_Plant.load with the context and SelectedSetPlant1ID.
	 */
	public BK_Plant getSelectedSetPlant1() throws Throwable {
		if(value_Long(SelectedSetPlant1ID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant1ID));
	}

	public BK_Plant getSelectedSetPlant1NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant1ID));
	}

	public int getIsRecordMeasureValue() throws Throwable {
		return value_Int(IsRecordMeasureValue);
	}    

	public QM_InspectionCharacteristic setIsRecordMeasureValue(int value) throws Throwable {
		setValue(IsRecordMeasureValue, value);
		return this;
	}

	/**
	 * The String key SelectedSetOrCodeGroup4 and the Long key SelectedSetOrCodeGroup4ID are
	 * separate fields, each with its own accessors.
	 */
	public String getSelectedSetOrCodeGroup4() throws Throwable {
		return value_String(SelectedSetOrCodeGroup4);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup4(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroup4, value);
		return this;
	}

	public int getIsFixedIndicator() throws Throwable {
		return value_Int(IsFixedIndicator);
	}    

	public QM_InspectionCharacteristic setIsFixedIndicator(int value) throws Throwable {
		setValue(IsFixedIndicator, value);
		return this;
	}

	/**
	 * Takes and returns int; the Enable_ constants at the end of the class list 0, 1 and -1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}    

	public QM_InspectionCharacteristic setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getSelectedSetOrCodeGroup5() throws Throwable {
		return value_String(SelectedSetOrCodeGroup5);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup5(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroup5, value);
		return this;
	}

	/**
	 * Long counterpart of the String SelectedSetOrCodeGroup4 key above.
	 */
	public Long getSelectedSetOrCodeGroup4ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup4ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup4ID(Long value) throws Throwable {
		setValue(SelectedSetOrCodeGroup4ID, value);
		return this;
	}

	public String getSelectedSetOrCodeGroup1() throws Throwable {
		return value_String(SelectedSetOrCodeGroup1);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup1(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroup1, value);
		return this;
	}

	public String getSelectedSetOrCodeGroup2() throws Throwable {
		return value_String(SelectedSetOrCodeGroup2);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup2(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroup2, value);
		return this;
	}

	public String getSelectedSetOrCodeGroup3() throws Throwable {
		return value_String(SelectedSetOrCodeGroup3);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup3(String value) throws Throwable {
		setValue(SelectedSetOrCodeGroup3, value);
		return this;
	}

	/**
	 * Read-only here: no setter is offered for CreateTime, and the same holds for ModifyTime,
	 * Creator and Modifier.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}    


	public String getLblAdditionalInformation() throws Throwable {
		return value_String(LblAdditionalInformation);
	}    

	public QM_InspectionCharacteristic setLblAdditionalInformation(String value) throws Throwable {
		setValue(LblAdditionalInformation, value);
		return this;
	}

	/**
	 * Raw ID for the second catalog type slot, resolved by getCatalogType2.
	 */
	public Long getCatalogType2ID() throws Throwable {
		return value_Long(CatalogType2ID);
	}    

	public QM_InspectionCharacteristic setCatalogType2ID(Long value) throws Throwable {
		setValue(CatalogType2ID, value);
		return this;
	}

	public EQM_CatalogType getCatalogType2() throws Throwable {
		if(value_Long(CatalogType2ID).longValue()  == 0){
			return EQM_CatalogType.getInstance();
		}
		return  EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType2ID));
	}

	public EQM_CatalogType getCatalogType2NotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType2ID));
	}

	public int getIsSummaryRecording() throws Throwable {
		return value_Int(IsSummaryRecording);
	}    

	public QM_InspectionCharacteristic setIsSummaryRecording(int value) throws Throwable {
		setValue(IsSummaryRecording, value);
		return this;
	}

	/**
	 * Header plant ID, distinct from Dtl_PlantID, which is held per detail row and read through
	 * the OID accessors further down.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}    

	public QM_InspectionCharacteristic setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * PlantID of 0 gives BK_Plant.getInstance(); any other value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public int getIsFixedScope() throws Throwable {
		return value_Int(IsFixedScope);
	}    

	public QM_InspectionCharacteristic setIsFixedScope(int value) throws Throwable {
		setValue(IsFixedScope, value);
		return this;
	}

	public int getIsDestructiveInspection() throws Throwable {
		return value_Int(IsDestructiveInspection);
	}    

	public QM_InspectionCharacteristic setIsDestructiveInspection(int value) throws Throwable {
		setValue(IsDestructiveInspection, value);
		return this;
	}

	public int getIsAdditiveSample() throws Throwable {
		return value_Int(IsAdditiveSample);
	}    

	public QM_InspectionCharacteristic setIsAdditiveSample(int value) throws Throwable {
		setValue(IsAdditiveSample, value);
		return this;
	}

	/**
	 * Count field held as int through value_Int and setValue.
	 */
	public int getClassesNo() throws Throwable {
		return value_Int(ClassesNo);
	}    

	public QM_InspectionCharacteristic setClassesNo(int value) throws Throwable {
		setValue(ClassesNo, value);
		return this;
	}

	/**
	 * Raw ID resolved to EQM_ControlIndicator by the two getters below.
	 */
	public Long getPresetIndicatorID() throws Throwable {
		return value_Long(PresetIndicatorID);
	}    

	public QM_InspectionCharacteristic setPresetIndicatorID(Long value) throws Throwable {
		setValue(PresetIndicatorID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EQM_ControlIndicator.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EQM_ControlIndicator getPresetIndicator() throws Throwable {
		if(value_Long(PresetIndicatorID).longValue()  == 0){
			return EQM_ControlIndicator.getInstance();
		}
		return  EQM_ControlIndicator.load(this.document.getContext(), value_Long(PresetIndicatorID));
	}

	public EQM_ControlIndicator getPresetIndicatorNotNull() throws Throwable {
		return EQM_ControlIndicator.load(this.document.getContext(), value_Long(PresetIndicatorID));
	}

	public int getIsSamplingProcedure() throws Throwable {
		return value_Int(IsSamplingProcedure);
	}    

	public QM_InspectionCharacteristic setIsSamplingProcedure(int value) throws Throwable {
		setValue(IsSamplingProcedure, value);
		return this;
	}

	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int(IsQuantitativeCharacter);
	}    

	public QM_InspectionCharacteristic setIsQuantitativeCharacter(int value) throws Throwable {
		setValue(IsQuantitativeCharacter, value);
		return this;
	}

	/**
	 * Returned as a raw Long with neither a setter nor a reference getter.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}    

	public String getLblCatalogTypes() throws Throwable {
		return value_String(LblCatalogTypes);
	}    

	public QM_InspectionCharacteristic setLblCatalogTypes(String value) throws Throwable {
		setValue(LblCatalogTypes, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}    

	public QM_InspectionCharacteristic setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Long ID paired with the String SelectedSetOrCodeGroup5 key.
	 */
	public Long getSelectedSetOrCodeGroup5ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup5ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup5ID(Long value) throws Throwable {
		setValue(SelectedSetOrCodeGroup5ID, value);
		return this;
	}

	public int getIsSelectSet1() throws Throwable {
		return value_Int(IsSelectSet1);
	}    

	public QM_InspectionCharacteristic setIsSelectSet1(int value) throws Throwable {
		setValue(IsSelectSet1, value);
		return this;
	}

	/**
	 * Raw ID for the second selected-set plant slot.
	 */
	public Long getSelectedSetPlant2ID() throws Throwable {
		return value_Long(SelectedSetPlant2ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetPlant2ID(Long value) throws Throwable {
		setValue(SelectedSetPlant2ID, value);
		return this;
	}

	/**
	 * SelectedSetPlant2ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by that
	 * ID.
	 */
	public BK_Plant getSelectedSetPlant2() throws Throwable {
		if(value_Long(SelectedSetPlant2ID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant2ID));
	}

	public BK_Plant getSelectedSetPlant2NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant2ID));
	}

	public int getIsSelectSet3() throws Throwable {
		return value_Int(IsSelectSet3);
	}    

	public QM_InspectionCharacteristic setIsSelectSet3(int value) throws Throwable {
		setValue(IsSelectSet3, value);
		return this;
	}

	public int getIsSelectSet2() throws Throwable {
		return value_Int(IsSelectSet2);
	}    

	public QM_InspectionCharacteristic setIsSelectSet2(int value) throws Throwable {
		setValue(IsSelectSet2, value);
		return this;
	}

	public int getIsSelectSet5() throws Throwable {
		return value_Int(IsSelectSet5);
	}    

	public QM_InspectionCharacteristic setIsSelectSet5(int value) throws Throwable {
		setValue(IsSelectSet5, value);
		return this;
	}

	public Long getSelectedSetOrCodeGroup1ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup1ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup1ID(Long value) throws Throwable {
		setValue(SelectedSetOrCodeGroup1ID, value);
		return this;
	}

	public int getIsSelectSet4() throws Throwable {
		return value_Int(IsSelectSet4);
	}    

	public QM_InspectionCharacteristic setIsSelectSet4(int value) throws Throwable {
		setValue(IsSelectSet4, value);
		return this;
	}

	public int getIsRequiredCharacter() throws Throwable {
		return value_Int(IsRequiredCharacter);
	}    

	public QM_InspectionCharacteristic setIsRequiredCharacter(int value) throws Throwable {
		setValue(IsRequiredCharacter, value);
		return this;
	}

	public String getDefectCode() throws Throwable {
		return value_String(DefectCode);
	}    

	public QM_InspectionCharacteristic setDefectCode(String value) throws Throwable {
		setValue(DefectCode, value);
		return this;
	}

	public int getIsUpperSpecificationLimit() throws Throwable {
		return value_Int(IsUpperSpecificationLimit);
	}    

	public QM_InspectionCharacteristic setIsUpperSpecificationLimit(int value) throws Throwable {
		setValue(IsUpperSpecificationLimit, value);
		return this;
	}

	/**
	 * String field; the CopyModel_ constants at the end of the class list its values as
	 * one-character strings.
	 */
	public String getCopyModel() throws Throwable {
		return value_String(CopyModel);
	}    

	public QM_InspectionCharacteristic setCopyModel(String value) throws Throwable {
		setValue(CopyModel, value);
		return this;
	}

	public String getLblSelectedSetsOrCodeGroup() throws Throwable {
		return value_String(LblSelectedSetsOrCodeGroup);
	}    

	public QM_InspectionCharacteristic setLblSelectedSetsOrCodeGroup(String value) throws Throwable {
		setValue(LblSelectedSetsOrCodeGroup, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}    

	public QM_InspectionCharacteristic setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * Raw ID for the third catalog type slot.
	 */
	public Long getCatalogType3ID() throws Throwable {
		return value_Long(CatalogType3ID);
	}    

	public QM_InspectionCharacteristic setCatalogType3ID(Long value) throws Throwable {
		setValue(CatalogType3ID, value);
		return this;
	}

	/**
	 * Zero check first, then EQM_CatalogType.load with CatalogType3ID.
	 */
	public EQM_CatalogType getCatalogType3() throws Throwable {
		if(value_Long(CatalogType3ID).longValue()  == 0){
			return EQM_CatalogType.getInstance();
		}
		return  EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType3ID));
	}

	public EQM_CatalogType getCatalogType3NotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType3ID));
	}

	public int getIsScopeNotFixed() throws Throwable {
		return value_Int(IsScopeNotFixed);
	}    

	public QM_InspectionCharacteristic setIsScopeNotFixed(int value) throws Throwable {
		setValue(IsScopeNotFixed, value);
		return this;
	}

	/**
	 * Held as int through value_Int and setValue; nothing here applies it to the String limit
	 * values.
	 */
	public int getDecimalPlace() throws Throwable {
		return value_Int(DecimalPlace);
	}    

	public QM_InspectionCharacteristic setDecimalPlace(int value) throws Throwable {
		setValue(DecimalPlace, value);
		return this;
	}

	public int getIsCharacterAttribution() throws Throwable {
		return value_Int(IsCharacterAttribution);
	}    

	public QM_InspectionCharacteristic setIsCharacterAttribution(int value) throws Throwable {
		setValue(IsCharacterAttribution, value);
		return this;
	}

	/**
	 * Int status field; the CharacterStatus_ constants list the values 0 to 5.
	 */
	public int getCharacterStatus() throws Throwable {
		return value_Int(CharacterStatus);
	}    

	public QM_InspectionCharacteristic setCharacterStatus(int value) throws Throwable {
		setValue(CharacterStatus, value);
		return this;
	}

	public String getUpperLimitValue() throws Throwable {
		return value_String(UpperLimitValue);
	}    

	public QM_InspectionCharacteristic setUpperLimitValue(String value) throws Throwable {
		setValue(UpperLimitValue, value);
		return this;
	}

	/**
	 * Int field; the NodeType_ constants list 0 and 1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}    

	public QM_InspectionCharacteristic setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Raw client ID resolved to BK_Client by the getters below.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}    

	public QM_InspectionCharacteristic setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID of 0 gives BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()  == 0){
			return BK_Client.getInstance();
		}
		return  BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getDefectCodeGroup() throws Throwable {
		return value_String(DefectCodeGroup);
	}    

	public QM_InspectionCharacteristic setDefectCodeGroup(String value) throws Throwable {
		setValue(DefectCodeGroup, value);
		return this;
	}

	public String getLblSelectSet() throws Throwable {
		return value_String(LblSelectSet);
	}    

	public QM_InspectionCharacteristic setLblSelectSet(String value) throws Throwable {
		setValue(LblSelectSet, value);
		return this;
	}

	/**
	 * Read as a Timestamp through value_Timestamp and, like CreateTime, has no setter here.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}    


	public int getIsSmallerScope() throws Throwable {
		return value_Int(IsSmallerScope);
	}    

	public QM_InspectionCharacteristic setIsSmallerScope(int value) throws Throwable {
		setValue(IsSmallerScope, value);
		return this;
	}

	public String getLblSelectedSetsOrCodeGroupText() throws Throwable {
		return value_String(LblSelectedSetsOrCodeGroupText);
	}    

	public QM_InspectionCharacteristic setLblSelectedSetsOrCodeGroupText(String value) throws Throwable {
		setValue(LblSelectedSetsOrCodeGroupText, value);
		return this;
	}

	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}    

	public QM_InspectionCharacteristic setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	public String getLblMiscellaneous() throws Throwable {
		return value_String(LblMiscellaneous);
	}    

	public QM_InspectionCharacteristic setLblMiscellaneous(String value) throws Throwable {
		setValue(LblMiscellaneous, value);
		return this;
	}

	/**
	 * Raw ID for the third selected-set plant slot.
	 */
	public Long getSelectedSetPlant3ID() throws Throwable {
		return value_Long(SelectedSetPlant3ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetPlant3ID(Long value) throws Throwable {
		setValue(SelectedSetPlant3ID, value);
		return this;
	}

	/**
	 * SelectedSetPlant3ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by that
	 * ID.
	 */
	public BK_Plant getSelectedSetPlant3() throws Throwable {
		if(value_Long(SelectedSetPlant3ID).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant3ID));
	}

	public BK_Plant getSelectedSetPlant3NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SelectedSetPlant3ID));
	}

	public String getLblTypeInfo() throws Throwable {
		return value_String(LblTypeInfo);
	}    

	public QM_InspectionCharacteristic setLblTypeInfo(String value) throws Throwable {
		setValue(LblTypeInfo, value);
		return this;
	}

	public Long getSelectedSetOrCodeGroup2ID() throws Throwable {
		return value_Long(SelectedSetOrCodeGroup2ID);
	}    

	public QM_InspectionCharacteristic setSelectedSetOrCodeGroup2ID(Long value) throws Throwable {
		setValue(SelectedSetOrCodeGroup2ID, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}    

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}    

	public QM_InspectionCharacteristic setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	
	/**
	 * Target value is a String, read and written like the limit values above.
	 */
	public String getTargetValue() throws Throwable {
		return value_String(TargetValue);
	}    

	public QM_InspectionCharacteristic setTargetValue(String value) throws Throwable {
		setValue(TargetValue, value);
		return this;
	}

	public int getIsCheckTargetValue() throws Throwable {
		return value_Int(IsCheckTargetValue);
	} 
	
	public QM_InspectionCharacteristic setIsCheckTargetValue(int value) throws Throwable {
		setValue(IsCheckTargetValue, value);
		return this;
	}

	public int getIsClassedRecording() throws Throwable {
		return value_Int(IsClassedRecording);
	} 
	
	public QM_InspectionCharacteristic setIsClassedRecording(int value) throws Throwable {
		setValue(IsClassedRecording, value);
		return this;
	}
	
	/**
	 * Raw ID for the fourth catalog type slot.
	 */
	public Long getCatalogType4ID() throws Throwable {
		return value_Long(CatalogType4ID);
	}    

	public QM_InspectionCharacteristic setCatalogType4ID(Long value) throws Throwable {
		setValue(CatalogType4ID, value);
		return this;
	}

	/**
	 * Zero check first, then EQM_CatalogType.load with CatalogType4ID.
	 */
	public EQM_CatalogType getCatalogType4() throws Throwable {
		if(value_Long(CatalogType4ID).longValue()  == 0){
			return EQM_CatalogType.getInstance();
		}
		return  EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType4ID));
	}

	public EQM_CatalogType getCatalogType4NotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogType4ID));
	}
	
	public String getCatalogTypesIDValue_NODB4Other() throws Throwable {
		return value_String(CatalogTypesIDValue_NODB4Other);
	}    

	public QM_InspectionCharacteristic setCatalogTypesIDValue_NODB4Other(String value) throws Throwable {
		setValue(CatalogTypesIDValue_NODB4Other, value);
		return this;
	}
	
	public int getIsSingleResult() throws Throwable {
		return value_Int(IsSingleResult);
	} 
	
	public QM_InspectionCharacteristic setIsSingleResult(int value) throws Throwable {
		setValue(IsSingleResult, value);
		return this;
	}
	
	/**
	 * Raw unit ID resolved to BK_Unit by the getters below.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}    

	public QM_InspectionCharacteristic setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * UnitID of 0 gives BK_Unit.getInstance(); any other value is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).longValue()  == 0){
			return BK_Unit.getInstance();
		}
		return  BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}
		
	public String getLblGeneralInfo() throws Throwable {
		return value_String(LblGeneralInfo);
	}    

	public QM_InspectionCharacteristic setLblGeneralInfo(String value) throws Throwable {
		setValue(LblGeneralInfo, value);
		return this;
	}
	
	public int getIsQualitativeCharacter() throws Throwable {
		return value_Int(IsQualitativeCharacter);
	} 
	
	public QM_InspectionCharacteristic setIsQualitativeCharacter(int value) throws Throwable {
		setValue(IsQualitativeCharacter, value);
		return this;
	}
	
	/**
	 * Raw ID resolved to EQM_CharacteristicWeighting by the two getters below.
	 */
	public Long getCharacteristicWeightingID() throws Throwable {
		return value_Long(CharacteristicWeightingID);
	}    

	public QM_InspectionCharacteristic setCharacteristicWeightingID(Long value) throws Throwable {
		setValue(CharacteristicWeightingID, value);
		return this;
	}

	/**
	 * ID 0 gives EQM_CharacteristicWeighting.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		if(value_Long(CharacteristicWeightingID).longValue()  == 0){
			return EQM_CharacteristicWeighting.getInstance();
		}
		return  EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long(CharacteristicWeightingID));
	}

	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long(CharacteristicWeightingID));
	}
	
	/**
	 * Detail-row accessors from here take the detail row's OID to pick which row is read or
	 * written, through the OID overloads of value_ and setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}    

	public QM_InspectionCharacteristic setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Per-row Long ID; no reference getter is offered for it.
	 */
	public Long getInspectionMethodID(Long oid) throws Throwable {
		return value_Long(InspectionMethodID,oid);
	}    

	public QM_InspectionCharacteristic setInspectionMethodID(Long oid,Long value) throws Throwable {
		setValue(InspectionMethodID, oid, value);
		return this;
	}

	/**
	 * KeyDate is read and written as a Long per detail row, not as a Timestamp like CreateTime.
	 */
	public Long getKeyDate(Long oid) throws Throwable {
		return value_Long(KeyDate,oid);
	}    

	public QM_InspectionCharacteristic setKeyDate(Long oid,Long value) throws Throwable {
		setValue(KeyDate, oid, value);
		return this;
	}

	/**
	 * Per-row plant ID, separate from the header's PlantID.
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}    

	public QM_InspectionCharacteristic setDtl_PlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero check per detail row: Dtl_PlantID 0 on the given row gives BK_Plant.getInstance(),
	 * otherwise that row's plant is loaded.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID,oid).longValue()  == 0){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * No zero check: the row's stored plant ID goes straight to BK_Plant.load.
	 */
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}
	
	/**
	 * Loads the header if needed and joins its code and name with one space, so code C01 and name
	 * Length give C01 Length; a null code or name is written as the text null.
	 */
	public String getCodeName() throws Throwable{
		this.initEQM_InspectionCharacter();
		return new StringBuilder(String.valueOf(eqm_inspectionCharacter.getCode())).append(" ")
		.append(eqm_inspectionCharacter.getName()).toString();
	}
	
	/**
	 * Dispatches on the exact class; the header case wraps the header, which may be null, in a
	 * one-element list, and the detail case returns the cached list itself, not a copy, without
	 * purging pending deletions first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EQM_InspectionCharacter.class) {
			this.initEQM_InspectionCharacter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_inspectionCharacter);
			return result;
		}
		if (clazz == EQM_InspCharacterMethod.class) {
			this.initEQM_InspCharacterMethods();
			return (List<T>)this.eqm_inspCharacterMethods;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header table cannot be added to and always throws; detail requests go to
	 * newEQM_InspCharacterMethod, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EQM_InspectionCharacter.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EQM_InspCharacterMethod.class) {		
			return (T)this.newEQM_InspCharacterMethod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof rather than the exact class match of the two methods above, so subclasses of
	 * the table types are routed too; header deletion always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionCharacter) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspCharacterMethod) {		
			this.deleteEQM_InspCharacterMethod((EQM_InspCharacterMethod)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, header first, in a small list sized for exactly two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EQM_InspectionCharacter.class);
		result.add((Class<T>)EQM_InspCharacterMethod.class);
		return result;
	}
	
	/**
	 * Shows only what is already cached and triggers no loading, printing Null for a part not read
	 * yet.
	 */
	public String toString() {
		return new StringBuilder("QM_InspectionCharacteristic:")
			.append(this.eqm_inspectionCharacter == null ? "Null" : this.eqm_inspectionCharacter.toString()).append(", ")
			.append(this.eqm_inspCharacterMethods == null ? "Null" : this.eqm_inspCharacterMethods.toString())
		.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static QM_InspectionCharacteristic_Loader loader(RichDocumentContext document) throws Throwable {
		return new QM_InspectionCharacteristic_Loader(document);
	}
	
	/**
	 * Builds a fresh loader and loads the entity with the given OID in one step.
	 */
	public static QM_InspectionCharacteristic load(RichDocumentContext document, Long oid) throws Throwable {
		return loader(document).load(oid);
	}
	
	/* [Constants generate fragment] Begin */
	public static final int Enable_0 = 0;
	/**
	 * Enable takes these int values, including -1 next to 0 and 1, matching the int type of
	 * getEnable and setEnable.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * CopyModel values are one-character strings compared as text by the String accessors.
	 */
	public static final String CopyModel__ = "_";
	public static final String CopyModel_X = "X";
	public static final String CopyModel_1 = "1";
	/**
	 * CharacterStatus values run from 0 to 5 and match the int type of its accessors.
	 */
	public static final int CharacterStatus_1 = 1;
	public static final int CharacterStatus_2 = 2;
	public static final int CharacterStatus_3 = 3;
	public static final int CharacterStatus_4 = 4;
	public static final int CharacterStatus_5 = 5;
	public static final int CharacterStatus_0 = 0;
	/**
	 * NodeType values 0 and 1, used with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/* [Constants generate fragment] End */
}
