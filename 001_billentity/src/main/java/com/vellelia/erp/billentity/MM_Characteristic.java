/*
 * Wraps a bill document of the characteristic form as a typed entity: one header row from the
 * EMM_Characteristic table plus five detail tables, namely descriptions, values, restrictions and
 * two dependency-reference tables. Each table is read from the document only when first asked for.
 * It is then cached in a list and in an OID-keyed map, and a per-table flag marks a full load. New
 * rows go into the document and the cache at once. Deleted rows leave the map and the document at
 * once, but leave the cached list only when the next accessor runs deleteALLTmp. Instances come
 * from parseDocument, parseEntity or load, or from parseRowSet for flat query results, after which
 * the getters and setters read and write document values by the key constants.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document and runValueChanged fields used throughout are inherited from AbstractBillEntity,
 * not declared here. Every table read and every field access goes through document, so
 * document-backed calls need an instance whose document was set by parseDocument.
 */
public class MM_Characteristic extends AbstractBillEntity {

    /**
     * Form key compared with the document's source key in parseDocument and used as the lookup key
     * for the cached MetaForm, so both checks depend on this exact string.
     */
    public static final String MM_Characteristic = "MM_Characteristic";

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
	public static final String Opt_IsDependencyHead = "IsDependencyHead";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String VERID = "VERID";
    /**
     * Keys for value_* and setValue. The accessors further down use each key either with the
     * header overloads or with the overloads that also take a detail row OID. The keys prefixed
     * Head_, CD_, CV_ and CR_, among others, belong to the second group.
     */
    public static final String Head_ReferenceBill = "Head_ReferenceBill";
    public static final String Head_DenpendencyType = "Head_DenpendencyType";
    public static final String ValueCheckStrategy = "ValueCheckStrategy";
    public static final String IsDefaultValue = "IsDefaultValue";
    public static final String Dependency_IsSelect = "Dependency_IsSelect";
    public static final String Creator = "Creator";
    public static final String IsSingleValue = "IsSingleValue";
    public static final String FormKey = "FormKey";
    public static final String Name = "Name";
    public static final String ValueAssignment = "ValueAssignment";
    public static final String DependencyGridButton = "DependencyGridButton";
    public static final String Head_DependencyOrderBy = "Head_DependencyOrderBy";
    public static final String DependencyReferenceParentDtlID = "DependencyReferenceParentDtlID";
    public static final String DependencyID = "DependencyID";
    public static final String ReferencePoint = "ReferencePoint";
    public static final String CD_LanguageID = "CD_LanguageID";
    public static final String DependencyOrderBy = "DependencyOrderBy";
    public static final String IsNoDisplay = "IsNoDisplay";
    public static final String IsAdditionalValue = "IsAdditionalValue";
    public static final String IsDependencyGrid = "IsDependencyGrid";
    public static final String ReferenceToTableField = "ReferenceToTableField";
    public static final String IsMultipleValue = "IsMultipleValue";
    public static final String CV_SOID = "CV_SOID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectedSetSOID = "SelectedSetSOID";
    public static final String TableKey = "TableKey";
    public static final String Head_ReferencePoint = "Head_ReferencePoint";
    public static final String Code = "Code";
    public static final String IsCaseSensitive = "IsCaseSensitive";
    public static final String DecimalPlace = "DecimalPlace";
    public static final String IsDependencyHead = "IsDependencyHead";
    public static final String IsIntervalValue = "IsIntervalValue";
    public static final String NodeType = "NodeType";
    public static final String Head_PP_DependencyID = "Head_PP_DependencyID";
    public static final String Head_PP_DependencyStatusID = "Head_PP_DependencyStatusID";
    public static final String AuthorizationGroup = "AuthorizationGroup";
    public static final String ClientID = "ClientID";
    public static final String CD_SOID = "CD_SOID";
    public static final String IsDisplayAllowedValue = "IsDisplayAllowedValue";
    public static final String CV_IsSelect = "CV_IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String UserEntryHandling = "UserEntryHandling";
    public static final String CharacteristicStatus = "CharacteristicStatus";
    public static final String Dtl_CharacteristicNotes = "Dtl_CharacteristicNotes";
    public static final String DenpendencyType = "DenpendencyType";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String SOID = "SOID";
    public static final String LblSelectedSet = "LblSelectedSet";
    public static final String ReferenceBill = "ReferenceBill";
    public static final String Format = "Format";
    public static final String NumberofChar = "NumberofChar";
    public static final String CR_SOID = "CR_SOID";
    public static final String Enable = "Enable";
    public static final String DataType = "DataType";
    public static final String ProcedureforValueAssignment = "ProcedureforValueAssignment";
    public static final String Modifier = "Modifier";
    public static final String RouteRow = "RouteRow";
    public static final String Notes2 = "Notes2";
    public static final String CharacteristicUnitID = "CharacteristicUnitID";
    public static final String Notes = "Notes";
    public static final String CR_OID = "CR_OID";
    public static final String CV_OID = "CV_OID";
    public static final String CreateTime = "CreateTime";
    public static final String IsUnformattedInput = "IsUnformattedInput";
    public static final String IsNegativeValsAllowed = "IsNegativeValsAllowed";
    public static final String PlantID = "PlantID";
    public static final String IsRestrictable = "IsRestrictable";
    public static final String CD_Notes = "CD_Notes";
    public static final String CD_OID = "CD_OID";
    public static final String UnitID = "UnitID";
    public static final String IsEntryRequired = "IsEntryRequired";
    public static final String Head_IsSelect = "Head_IsSelect";
    public static final String CharacteristicValue = "CharacteristicValue";
    public static final String IsNotReadyForInput = "IsNotReadyForInput";
    public static final String CR_IsSelect = "CR_IsSelect";
    public static final String BasicData = "BasicData";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String DVERID = "DVERID";
    public static final String PP_DependencyStatusID = "PP_DependencyStatusID";
    public static final String FiledKey = "FiledKey";
	
	/**
	 * Header entity, built from the first row of the EMM_Characteristic table on first use. It
	 * stays null while that table has no row, and parseRowSet may set it directly without a
	 * document.
	 */
	private EMM_Characteristic emm_characteristic;
	/**
	 * Each detail table keeps the same four fields: the cached list, a list of rows deleted but
	 * not yet taken out of it, an OID-keyed map, and a flag that turns true only after a full
	 * load. The list can be non-null while the flag is still false, because single-OID lookups and
	 * new rows start a partial list without loading the table.
	 */
	private List<EMM_CharacteristicDescription> emm_characteristicDescriptions;
	/**
	 * Filled by deleteEMM_CharacteristicDescription. deleteALLTmp empties it and resets it to null
	 * once its entries have been removed from the cached list.
	 */
	private List<EMM_CharacteristicDescription> emm_characteristicDescription_tmp;
	/**
	 * Maps a row OID to its entity. emm_characteristicDescription(Long) answers from it before
	 * asking the data layer, and the delete method removes the row's entry right away.
	 */
	private Map<Long,EMM_CharacteristicDescription> emm_characteristicDescriptionMap;
	private boolean emm_characteristicDescription_init;
	private List<EMM_CharacteristicValue> emm_characteristicValues;
	private List<EMM_CharacteristicValue> emm_characteristicValue_tmp;
	private Map<Long,EMM_CharacteristicValue> emm_characteristicValueMap;
	private boolean emm_characteristicValue_init;
	private List<EMM_CharacteristicRestriction> emm_characteristicRestrictions;
	private List<EMM_CharacteristicRestriction> emm_characteristicRestriction_tmp;
	private Map<Long,EMM_CharacteristicRestriction> emm_characteristicRestrictionMap;
	private boolean emm_characteristicRestriction_init;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;
	private Map<Long,EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;
	private boolean epp_dependencyReference_Grid_init;
	private List<EPP_DependencyReference_Head> epp_dependencyReference_Heads;
	private List<EPP_DependencyReference_Head> epp_dependencyReference_Head_tmp;
	private Map<Long,EPP_DependencyReference_Head> epp_dependencyReference_HeadMap;
	private boolean epp_dependencyReference_Head_init;
	/**
	 * Set only by parseRowSet, where it is the OID that groups several result rows into one
	 * entity. Instances built from a document leave it null.
	 */
	private Long idForParseRowSet;

    /**
     * Shared by every instance and every context. metaForm(RichDocumentContext) fills it on the
     * first call and returns the same form afterwards; parseDocument uses its own local of the
     * same name, not this field.
     */
    private static MetaForm metaForm;

    //DefaultValue
    public static final int Head_DenpendencyType_1 = 1;
    /**
     * Codes for the matching fields; for example setDataType expects one of DataType_1 to
     * DataType_4. The setters hand any int to setValue without comparing it against these
     * constants.
     */
    public static final int Head_DenpendencyType_2 = 2;
    public static final int Head_DenpendencyType_3 = 3;
    public static final int Head_DenpendencyType_4 = 4;
    public static final int DenpendencyType_1 = 1;
    public static final int DenpendencyType_2 = 2;
    public static final int DenpendencyType_3 = 3;
    public static final int DenpendencyType_4 = 4;
    public static final int ValueCheckStrategy_1 = 1;
    public static final int ValueCheckStrategy_2 = 2;
    public static final int ValueCheckStrategy_0 = 0;
    /**
     * Table keys meant for the TableKey field; setTableKey stores whatever string it is given.
     */
    public static final String TableKey_EPP_ProductionOrder_Routing = "EPP_ProductionOrder_Routing";
    public static final String TableKey_EPP_ProductionOrder_ActiveType = "EPP_ProductionOrder_ActiveType";
    public static final String TableKey_EPP_MaterialBOMDtl = "EPP_MaterialBOMDtl";
    public static final String TableKey_EMM_MaterialDocument = "EMM_MaterialDocument";
    public static final String TableKey_EMM_BatchcodeBaseData = "EMM_BatchcodeBaseData";
    public static final String TableKey__ = "_";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int CharacteristicStatus_1 = 1;
    public static final int CharacteristicStatus_2 = 2;
    public static final int CharacteristicStatus_3 = 3;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int DataType_1 = 1;
    public static final int DataType_2 = 2;
    public static final int DataType_3 = 3;
    public static final int DataType_4 = 4;

    /**
     * 使用parseDocument(RichDocument)初始化实体的构造函数
     */
	protected MM_Characteristic(){
	
		
		

	}
	
	
	/**
	 * Idempotent: once the header entity exists, later calls return at once, so the header row is
	 * read from the document at most once per instance.
	 */
	private void initEMM_Characteristic() throws Throwable {
		if(emm_characteristic != null){
			return;
		}
		DataTable rst = document.get_impl("EMM_Characteristic");
		// first() is false for an empty header table, which leaves emm_characteristic null.
		// emm_characteristic() then returns null, and getCodeName, which dereferences it, needs a
		// header row to exist.
		if (rst.first()) {
			// The header is always row 0 and takes its OID from that row. The trailing table key
			// ties the entity to this document's EMM_Characteristic table.
			emm_characteristic = new EMM_Characteristic(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_Characteristic");
		}
	}

	/**
	 * Loads every description row once per instance. A fresh map is made, and the list from
	 * getTableEntities replaces any partial list started earlier by
	 * emm_characteristicDescription(Long) or newEMM_CharacteristicDescription.
	 */
	public void initEMM_CharacteristicDescriptions() throws Throwable {
		if(emm_characteristicDescription_init){
			return ;
		}
		emm_characteristicDescriptionMap = new HashMap<Long, EMM_CharacteristicDescription>();
		// Later OID lookups read this map, so it is handed to getTableEntities together with the
		// table key and entity class. The flag is set only after the call returns, so a load that
		// throws leaves the table unmarked and the next accessor tries again.
		emm_characteristicDescriptions = EMM_CharacteristicDescription.getTableEntities(document.getContext(), this, "EMM_CharacteristicDescription", EMM_CharacteristicDescription.class, emm_characteristicDescriptionMap);
		emm_characteristicDescription_init = true;
	}
	
	/**
	 * Same one-time load for the value table; after it, emm_characteristicValueMap is the first
	 * place emm_characteristicValue(Long) looks.
	 */
	public void initEMM_CharacteristicValues() throws Throwable {
		if(emm_characteristicValue_init){
			return ;
		}
		emm_characteristicValueMap = new HashMap<Long, EMM_CharacteristicValue>();
		emm_characteristicValues = EMM_CharacteristicValue.getTableEntities(document.getContext(), this, "EMM_CharacteristicValue", EMM_CharacteristicValue.class, emm_characteristicValueMap);
		emm_characteristicValue_init = true;
	}
	
	/**
	 * One-time load of the restriction rows, in the same order: new map, full load, then the flag.
	 */
	public void initEMM_CharacteristicRestrictions() throws Throwable {
		if(emm_characteristicRestriction_init){
			return ;
		}
		emm_characteristicRestrictionMap = new HashMap<Long, EMM_CharacteristicRestriction>();
		emm_characteristicRestrictions = EMM_CharacteristicRestriction.getTableEntities(document.getContext(), this, "EMM_CharacteristicRestriction", EMM_CharacteristicRestriction.class, emm_characteristicRestrictionMap);
		emm_characteristicRestriction_init = true;
	}
	
	/**
	 * One-time load of the dependency-reference grid rows; the POID shorthand and the key filter
	 * both work on the list built here.
	 */
	public void initEPP_DependencyReference_Grids() throws Throwable {
		if(epp_dependencyReference_Grid_init){
			return ;
		}
		epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		epp_dependencyReference_Grids = EPP_DependencyReference_Grid.getTableEntities(document.getContext(), this, "EPP_DependencyReference_Grid", EPP_DependencyReference_Grid.class, epp_dependencyReference_GridMap);
		epp_dependencyReference_Grid_init = true;
	}
	
	/**
	 * One-time load of the dependency-reference head rows, replacing any partial list and map in
	 * the same way.
	 */
	public void initEPP_DependencyReference_Heads() throws Throwable {
		if(epp_dependencyReference_Head_init){
			return ;
		}
		epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		epp_dependencyReference_Heads = EPP_DependencyReference_Head.getTableEntities(document.getContext(), this, "EPP_DependencyReference_Head", EPP_DependencyReference_Head.class, epp_dependencyReference_HeadMap);
		epp_dependencyReference_Head_init = true;
	}
	
	
    /**
     * 其中，_context为上下文，执行环境中可以通过RichDocument(单据解析器)获取
     * @throws Throwable 
     */
	public static MM_Characteristic parseEntity(RichDocumentContext _context) throws Throwable{
		// Goes through the context's RichDocument, so the form-key check of parseDocument applies
		// here as well: a context holding another form's document makes this throw.
		MM_Characteristic result = com.vellelia.erp.billentity.MM_Characteristic.parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * 根据传入的doc构建MM_Characteristic实体，单据不是MM_Characteristic时抛出异常
     */
	public static MM_Characteristic parseDocument(RichDocument doc) throws Throwable{
		// The check uses the form's source key from IDLookup, so only a document of the
		// MM_Characteristic form passes. Any other form raises a RuntimeException before an entity
		// is created.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(MM_Characteristic)){
			throw new RuntimeException("数据对象不是特性(MM_Characteristic)的数据对象,无法生成特性(MM_Characteristic)实体.");
		}
		// Nothing is loaded here. The new entity only keeps the document, and each table is read
		// from it on first access.
		MM_Characteristic result = new MM_Characteristic();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable in which every row carries an OID column into one entity per distinct
	 * OID. A null table gives null and an empty one gives an empty list. For rows with OIDs 7, 7,
	 * 9 the result holds two entities in first-seen order. The first receives a detail entry from
	 * each of rows 0 and 1, and the second one from row 2.
	 */
	public static List<MM_Characteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// Sized for the largest case of one entity per row; with repeated OIDs the list ends up
		// shorter.
		List<MM_Characteristic> result = new ArrayList<MM_Characteristic>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, "OID");


			MM_Characteristic entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of rows times the number of distinct OIDs. Rows sharing an OID do not have to be
			// adjacent to be grouped.
			for(MM_Characteristic tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_Characteristic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends only on which ID columns the result set has. A table
			// whose column is absent keeps null fields, and no init flag is set anywhere in this
			// method.
			DataTableMetaData metaData = rst.getMetaData();
	        if(metaData.constains("EMM_Characteristic_ID")){
		        // Rebuilt on every row that has the column, so for an OID spread over several rows
		        // the header comes from the last of them.
		        entity.emm_characteristic = new EMM_Characteristic(context, rst, oid, rowIndex);
			}
	        if(metaData.constains("EMM_CharacteristicDescription_ID")){
				if(entity.emm_characteristicDescriptions == null){
					// The list and map for this entity are created on its first row that has the
					// column; later rows for the same OID append to them.
					entity.emm_characteristicDescriptions = new DelayTableEntities();
					entity.emm_characteristicDescriptionMap = new HashMap<Long, EMM_CharacteristicDescription>();
				}
				EMM_CharacteristicDescription dtl = new EMM_CharacteristicDescription(context, rst, oid, rowIndex);
				entity.emm_characteristicDescriptions.add(dtl);
				entity.emm_characteristicDescriptionMap.put(oid, dtl);
			}
	        if(metaData.constains("EMM_CharacteristicValue_ID")){
				if(entity.emm_characteristicValues == null){
					entity.emm_characteristicValues = new DelayTableEntities();
					entity.emm_characteristicValueMap = new HashMap<Long, EMM_CharacteristicValue>();
				}
				EMM_CharacteristicValue dtl = new EMM_CharacteristicValue(context, rst, oid, rowIndex);
				entity.emm_characteristicValues.add(dtl);
				entity.emm_characteristicValueMap.put(oid, dtl);
			}
	        if(metaData.constains("EMM_CharacteristicRestriction_ID")){
				if(entity.emm_characteristicRestrictions == null){
					entity.emm_characteristicRestrictions = new DelayTableEntities();
					entity.emm_characteristicRestrictionMap = new HashMap<Long, EMM_CharacteristicRestriction>();
				}
				EMM_CharacteristicRestriction dtl = new EMM_CharacteristicRestriction(context, rst, oid, rowIndex);
				entity.emm_characteristicRestrictions.add(dtl);
				entity.emm_characteristicRestrictionMap.put(oid, dtl);
			}
	        if(metaData.constains("EPP_DependencyReference_Grid_ID")){
				if(entity.epp_dependencyReference_Grids == null){
					entity.epp_dependencyReference_Grids = new DelayTableEntities();
					entity.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
				}
				EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Grids.add(dtl);
				entity.epp_dependencyReference_GridMap.put(oid, dtl);
			}
	        if(metaData.constains("EPP_DependencyReference_Head_ID")){
				if(entity.epp_dependencyReference_Heads == null){
					entity.epp_dependencyReference_Heads = new DelayTableEntities();
					entity.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
				}
				EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Heads.add(dtl);
				entity.epp_dependencyReference_HeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions. For each detail table with both a cached list and a non-empty
	 * pending list, it removes those entities from the cached list and drops the pending list.
	 * Example: after deleting description A from a cached [A, B], the map no longer holds A but
	 * the list still does; the next emm_characteristicDescriptions() call runs this and returns
	 * [B]. While a table's list is still null, its pending entries stay where they are.
	 */
	private void deleteALLTmp(){
		if(this.emm_characteristicDescriptions != null && this.emm_characteristicDescription_tmp != null && this.emm_characteristicDescription_tmp.size() > 0){
			this.emm_characteristicDescriptions.removeAll(this.emm_characteristicDescription_tmp);
			this.emm_characteristicDescription_tmp.clear();
			this.emm_characteristicDescription_tmp = null;
		}
		if(this.emm_characteristicValues != null && this.emm_characteristicValue_tmp != null && this.emm_characteristicValue_tmp.size() > 0){
			this.emm_characteristicValues.removeAll(this.emm_characteristicValue_tmp);
			this.emm_characteristicValue_tmp.clear();
			this.emm_characteristicValue_tmp = null;
		}
		if(this.emm_characteristicRestrictions != null && this.emm_characteristicRestriction_tmp != null && this.emm_characteristicRestriction_tmp.size() > 0){
			this.emm_characteristicRestrictions.removeAll(this.emm_characteristicRestriction_tmp);
			this.emm_characteristicRestriction_tmp.clear();
			this.emm_characteristicRestriction_tmp = null;
		}
		if(this.epp_dependencyReference_Grids != null && this.epp_dependencyReference_Grid_tmp != null && this.epp_dependencyReference_Grid_tmp.size() > 0){
			this.epp_dependencyReference_Grids.removeAll(this.epp_dependencyReference_Grid_tmp);
			this.epp_dependencyReference_Grid_tmp.clear();
			this.epp_dependencyReference_Grid_tmp = null;
		}
		if(this.epp_dependencyReference_Heads != null && this.epp_dependencyReference_Head_tmp != null && this.epp_dependencyReference_Head_tmp.size() > 0){
			this.epp_dependencyReference_Heads.removeAll(this.epp_dependencyReference_Head_tmp);
			this.epp_dependencyReference_Head_tmp.clear();
			this.epp_dependencyReference_Head_tmp = null;
		}
	}
	/**
	 * @param midContext _context为上下文，执行环境中可以通过RichDocument(单据解析器)获取
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call looks the form up through the context's meta factory. Later calls
		// return the cached form, even when they pass another context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Characteristic);
		}
		return metaForm;
	}

	/**
	 * Loads the header on first use; returns null when the header table has no row.
	 */
	public EMM_Characteristic emm_characteristic() throws Throwable{
		initEMM_Characteristic();
		return emm_characteristic;
	}

	/**
	 * Purges pending deletions and loads all rows before copying. The caller gets a new ArrayList,
	 * so adding to or removing from it leaves the cache alone, while the entities inside are the
	 * cached ones.
	 */
	public List<EMM_CharacteristicDescription> emm_characteristicDescriptions() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicDescriptions();
		return new ArrayList<EMM_CharacteristicDescription>(this.emm_characteristicDescriptions);
	}

	/**
	 * Counts after the purge, so a row already passed to the delete method is not counted: 3
	 * loaded rows with 1 deleted gives 2.
	 */
	public int emm_characteristicDescriptionSize() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicDescriptions();
		return this.emm_characteristicDescriptions.size();

	}

	/**
	 * Resolves one description row by OID, and an OID of 0 or less returns null at once. After a
	 * full load, the map is asked first and a miss goes to the data layer, with the answer cached
	 * in the map only. Before a full load, a partial list and map are started if needed, and a
	 * fetched row that is not null is added to both; a later full load replaces these entries.
	 */
	public EMM_CharacteristicDescription emm_characteristicDescription(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.emm_characteristicDescription_init){
			if(this.emm_characteristicDescriptionMap.containsKey(oid)){
				return this.emm_characteristicDescriptionMap.get(oid);
			}
			//从数据层中获取
			EMM_CharacteristicDescription dtl = EMM_CharacteristicDescription.getTableEntitie(document.getContext(), this, "EMM_CharacteristicDescription", oid);
			// Stored even when the data layer returns null, so a repeated lookup of a missing OID
			// gets null from the map without another fetch.
			emm_characteristicDescriptionMap.put(oid, dtl);
			return dtl;
		}else{
			// The list and map are always created together, so a non-null list means the map can
			// be asked.
			if(this.emm_characteristicDescriptions == null){
				this.emm_characteristicDescriptions = new ArrayList<EMM_CharacteristicDescription>();
				this.emm_characteristicDescriptionMap = new HashMap<Long, EMM_CharacteristicDescription>();
			}else if(this.emm_characteristicDescriptionMap.containsKey(oid)){
				return this.emm_characteristicDescriptionMap.get(oid);
			}
			EMM_CharacteristicDescription dtl = EMM_CharacteristicDescription.getTableEntitie(document.getContext(), this, "EMM_CharacteristicDescription", oid);
			// On this path a missing row is not cached, so asking again for the same OID goes to
			// the data layer again.
			if(dtl == null){
				return null;
			}
			this.emm_characteristicDescriptions.add(dtl);
			emm_characteristicDescriptionMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Maps the entity-level key to its column name through key2ColumnNames. It then filters the
	 * copy from emm_characteristicDescriptions(), so the full load and the purge of pending
	 * deletions happen before filtering.
	 */
	public List<EMM_CharacteristicDescription> emm_characteristicDescriptions(String key, Object value) throws Throwable {
		String columnName = EMM_CharacteristicDescription.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_characteristicDescriptions(), columnName, value);
	}

	/**
	 * Appends the row to the document table first and reads its OID back from the new row index.
	 * The entity and the document row therefore share one OID, and runValueChanged is passed on to
	 * the append.
	 */
	public EMM_CharacteristicDescription newEMM_CharacteristicDescription() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_CharacteristicDescription", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_CharacteristicDescription");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CharacteristicDescription dtl = new EMM_CharacteristicDescription(document.getContext(), this, rst, oid, rowIndex, "EMM_CharacteristicDescription");
		// Without a full load, a new list and map are started that hold only this row, replacing
		// any partial entries from earlier OID lookups; a later full load replaces them again.
		if(!this.emm_characteristicDescription_init){
			this.emm_characteristicDescriptions = new ArrayList<EMM_CharacteristicDescription>();
			this.emm_characteristicDescriptionMap = new HashMap<Long, EMM_CharacteristicDescription>();
		}
		this.emm_characteristicDescriptions.add(dtl);
		emm_characteristicDescriptionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes one description row. The entity must not be null, since its oid is read. The map
	 * entry and the document row go at once, while the list entry waits in the pending list until
	 * the next deleteALLTmp call, which every accessor and new-row method makes first.
	 */
	public void deleteEMM_CharacteristicDescription(EMM_CharacteristicDescription emm_characteristicDescription) throws Throwable {
		if (this.emm_characteristicDescription_tmp == null) {
			this.emm_characteristicDescription_tmp = new ArrayList<EMM_CharacteristicDescription>();
		}
		
		this.emm_characteristicDescription_tmp.add(emm_characteristicDescription);
		if(this.emm_characteristicDescriptions instanceof EntityArrayList){
			((EntityArrayList)this.emm_characteristicDescriptions).initAll();
		}
		if(this.emm_characteristicDescriptionMap != null){
			this.emm_characteristicDescriptionMap.remove(emm_characteristicDescription.oid);
		}
		// The document row is deleted last, after the pending list and the map have been updated.
		document.deleteDetail("EMM_CharacteristicDescription", emm_characteristicDescription.oid);
	}

	/**
	 * Value rows use the same purge, full load and copy as the descriptions; the caller owns the
	 * returned list.
	 */
	public List<EMM_CharacteristicValue> emm_characteristicValues() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicValues();
		return new ArrayList<EMM_CharacteristicValue>(this.emm_characteristicValues);
	}

	/**
	 * Size after pending value deletions are taken out of the cached list.
	 */
	public int emm_characteristicValueSize() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicValues();
		return this.emm_characteristicValues.size();

	}

	/**
	 * Same two-path lookup as for descriptions: the map first, then the data layer. A null answer
	 * is cached only when the table is fully loaded.
	 */
	public EMM_CharacteristicValue emm_characteristicValue(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.emm_characteristicValue_init){
			if(this.emm_characteristicValueMap.containsKey(oid)){
				return this.emm_characteristicValueMap.get(oid);
			}
			//从数据层中获取
			EMM_CharacteristicValue dtl = EMM_CharacteristicValue.getTableEntitie(document.getContext(), this, "EMM_CharacteristicValue", oid);
			emm_characteristicValueMap.put(oid, dtl);
			return dtl;
		}else{
			if(this.emm_characteristicValues == null){
				this.emm_characteristicValues = new ArrayList<EMM_CharacteristicValue>();
				this.emm_characteristicValueMap = new HashMap<Long, EMM_CharacteristicValue>();
			}else if(this.emm_characteristicValueMap.containsKey(oid)){
				return this.emm_characteristicValueMap.get(oid);
			}
			EMM_CharacteristicValue dtl = EMM_CharacteristicValue.getTableEntitie(document.getContext(), this, "EMM_CharacteristicValue", oid);
			if(dtl == null){
				return null;
			}
			this.emm_characteristicValues.add(dtl);
			emm_characteristicValueMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filters a purged copy of the value list by the column that key2ColumnNames gives for the
	 * key.
	 */
	public List<EMM_CharacteristicValue> emm_characteristicValues(String key, Object value) throws Throwable {
		String columnName = EMM_CharacteristicValue.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_characteristicValues(), columnName, value);
	}

	/**
	 * Appends a value row to the document, then wraps it under the OID read back from that row.
	 */
	public EMM_CharacteristicValue newEMM_CharacteristicValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_CharacteristicValue", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_CharacteristicValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CharacteristicValue dtl = new EMM_CharacteristicValue(document.getContext(), this, rst, oid, rowIndex, "EMM_CharacteristicValue");
		// Before a full load, a fresh list and map are started that contain only the new row.
		if(!this.emm_characteristicValue_init){
			this.emm_characteristicValues = new ArrayList<EMM_CharacteristicValue>();
			this.emm_characteristicValueMap = new HashMap<Long, EMM_CharacteristicValue>();
		}
		this.emm_characteristicValues.add(dtl);
		emm_characteristicValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a value row: it is recorded in the pending list and removed from the map and the
	 * document now, and removed from the cached list at the next deleteALLTmp.
	 */
	public void deleteEMM_CharacteristicValue(EMM_CharacteristicValue emm_characteristicValue) throws Throwable {
		if (this.emm_characteristicValue_tmp == null) {
			this.emm_characteristicValue_tmp = new ArrayList<EMM_CharacteristicValue>();
		}
		
		this.emm_characteristicValue_tmp.add(emm_characteristicValue);
		if(this.emm_characteristicValues instanceof EntityArrayList){
			((EntityArrayList)this.emm_characteristicValues).initAll();
		}
		if(this.emm_characteristicValueMap != null){
			this.emm_characteristicValueMap.remove(emm_characteristicValue.oid);
		}
		document.deleteDetail("EMM_CharacteristicValue", emm_characteristicValue.oid);
	}

	/**
	 * Restrictions follow the same pattern: purge, load once, then return a copy.
	 */
	public List<EMM_CharacteristicRestriction> emm_characteristicRestrictions() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicRestrictions();
		return new ArrayList<EMM_CharacteristicRestriction>(this.emm_characteristicRestrictions);
	}

	/**
	 * Size of the restriction list after the pending deletions are removed.
	 */
	public int emm_characteristicRestrictionSize() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicRestrictions();
		return this.emm_characteristicRestrictions.size();

	}

	/**
	 * OIDs at or below zero give null without touching the cache. Otherwise the same
	 * map-then-data-layer lookup applies, with the partial list used before a full load.
	 */
	public EMM_CharacteristicRestriction emm_characteristicRestriction(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.emm_characteristicRestriction_init){
			if(this.emm_characteristicRestrictionMap.containsKey(oid)){
				return this.emm_characteristicRestrictionMap.get(oid);
			}
			//从数据层中获取
			EMM_CharacteristicRestriction dtl = EMM_CharacteristicRestriction.getTableEntitie(document.getContext(), this, "EMM_CharacteristicRestriction", oid);
			emm_characteristicRestrictionMap.put(oid, dtl);
			return dtl;
		}else{
			if(this.emm_characteristicRestrictions == null){
				this.emm_characteristicRestrictions = new ArrayList<EMM_CharacteristicRestriction>();
				this.emm_characteristicRestrictionMap = new HashMap<Long, EMM_CharacteristicRestriction>();
			}else if(this.emm_characteristicRestrictionMap.containsKey(oid)){
				return this.emm_characteristicRestrictionMap.get(oid);
			}
			EMM_CharacteristicRestriction dtl = EMM_CharacteristicRestriction.getTableEntitie(document.getContext(), this, "EMM_CharacteristicRestriction", oid);
			if(dtl == null){
				return null;
			}
			this.emm_characteristicRestrictions.add(dtl);
			emm_characteristicRestrictionMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Key filter over a purged copy of the restriction list; the key is first turned into a column
	 * name.
	 */
	public List<EMM_CharacteristicRestriction> emm_characteristicRestrictions(String key, Object value) throws Throwable {
		String columnName = EMM_CharacteristicRestriction.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_characteristicRestrictions(), columnName, value);
	}

	/**
	 * New restriction row: document first, then the entity under the document's OID, then the
	 * cache.
	 */
	public EMM_CharacteristicRestriction newEMM_CharacteristicRestriction() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_CharacteristicRestriction", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_CharacteristicRestriction");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CharacteristicRestriction dtl = new EMM_CharacteristicRestriction(document.getContext(), this, rst, oid, rowIndex, "EMM_CharacteristicRestriction");
		if(!this.emm_characteristicRestriction_init){
			this.emm_characteristicRestrictions = new ArrayList<EMM_CharacteristicRestriction>();
			this.emm_characteristicRestrictionMap = new HashMap<Long, EMM_CharacteristicRestriction>();
		}
		this.emm_characteristicRestrictions.add(dtl);
		emm_characteristicRestrictionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Pending-list removal for restrictions, in the same order as the other delete methods, with
	 * the document row deleted last.
	 */
	public void deleteEMM_CharacteristicRestriction(EMM_CharacteristicRestriction emm_characteristicRestriction) throws Throwable {
		if (this.emm_characteristicRestriction_tmp == null) {
			this.emm_characteristicRestriction_tmp = new ArrayList<EMM_CharacteristicRestriction>();
		}
		
		this.emm_characteristicRestriction_tmp.add(emm_characteristicRestriction);
		if(this.emm_characteristicRestrictions instanceof EntityArrayList){
			((EntityArrayList)this.emm_characteristicRestrictions).initAll();
		}
		if(this.emm_characteristicRestrictionMap != null){
			this.emm_characteristicRestrictionMap.remove(emm_characteristicRestriction.oid);
		}
		document.deleteDetail("EMM_CharacteristicRestriction", emm_characteristicRestriction.oid);
	}

	/**
	 * Shorthand for the key filter with the POID key, giving the grid rows whose POID equals poid.
	 * Like every key filter, it first loads and purges the whole grid table.
	 */
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(Long poid) throws Throwable {
		   return this.epp_dependencyReference_Grids("POID", poid);
	}

    /**
     * use epp_dependencyReference_Grids(String key, Object value) instead
     **/
    @Deprecated
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids() throws Throwable {
		// Still the source for the key filter and the POID shorthand above, which both call it.
		deleteALLTmp();
		initEPP_DependencyReference_Grids();
		return new ArrayList<EPP_DependencyReference_Grid>(this.epp_dependencyReference_Grids);
	}

	/**
	 * Size of the grid list after pending deletions are removed.
	 */
	public int epp_dependencyReference_GridSize() throws Throwable {
		deleteALLTmp();
		initEPP_DependencyReference_Grids();
		return this.epp_dependencyReference_Grids.size();

	}

	/**
	 * One grid row by OID; non-positive OIDs give null, and a fetched row is cached as for the
	 * other tables.
	 */
	public EPP_DependencyReference_Grid epp_dependencyReference_Grid(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.epp_dependencyReference_Grid_init){
			if(this.epp_dependencyReference_GridMap.containsKey(oid)){
				return this.epp_dependencyReference_GridMap.get(oid);
			}
			//从数据层中获取
			EPP_DependencyReference_Grid dtl = EPP_DependencyReference_Grid.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Grid", oid);
			epp_dependencyReference_GridMap.put(oid, dtl);
			return dtl;
		}else{
			if(this.epp_dependencyReference_Grids == null){
				this.epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
				this.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
			}else if(this.epp_dependencyReference_GridMap.containsKey(oid)){
				return this.epp_dependencyReference_GridMap.get(oid);
			}
			EPP_DependencyReference_Grid dtl = EPP_DependencyReference_Grid.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Grid", oid);
			if(dtl == null){
				return null;
			}
			this.epp_dependencyReference_Grids.add(dtl);
			epp_dependencyReference_GridMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filters a purged copy of the grid list by the column mapped from the key.
	 */
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(String key, Object value) throws Throwable {
		String columnName = EPP_DependencyReference_Grid.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_dependencyReference_Grids(), columnName, value);
	}

	/**
	 * Appends a grid row to the document and caches its entity under the OID from the new row.
	 */
	public EPP_DependencyReference_Grid newEPP_DependencyReference_Grid() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_DependencyReference_Grid", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_DependencyReference_Grid");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Grid");
		if(!this.epp_dependencyReference_Grid_init){
			this.epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			this.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		}
		this.epp_dependencyReference_Grids.add(dtl);
		epp_dependencyReference_GridMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a grid row from the map and the document now, and from the cached list at the next
	 * deleteALLTmp.
	 */
	public void deleteEPP_DependencyReference_Grid(EPP_DependencyReference_Grid epp_dependencyReference_Grid) throws Throwable {
		if (this.epp_dependencyReference_Grid_tmp == null) {
			this.epp_dependencyReference_Grid_tmp = new ArrayList<EPP_DependencyReference_Grid>();
		}
		
		this.epp_dependencyReference_Grid_tmp.add(epp_dependencyReference_Grid);
		if(this.epp_dependencyReference_Grids instanceof EntityArrayList){
			((EntityArrayList)this.epp_dependencyReference_Grids).initAll();
		}
		if(this.epp_dependencyReference_GridMap != null){
			this.epp_dependencyReference_GridMap.remove(epp_dependencyReference_Grid.oid);
		}
		document.deleteDetail("EPP_DependencyReference_Grid", epp_dependencyReference_Grid.oid);
	}

	/**
	 * Head rows are returned as a copy after purging and a one-time load.
	 */
	public List<EPP_DependencyReference_Head> epp_dependencyReference_Heads() throws Throwable {
		deleteALLTmp();
		initEPP_DependencyReference_Heads();
		return new ArrayList<EPP_DependencyReference_Head>(this.epp_dependencyReference_Heads);
	}

	/**
	 * Size of the head list after pending deletions are removed.
	 */
	public int epp_dependencyReference_HeadSize() throws Throwable {
		deleteALLTmp();
		initEPP_DependencyReference_Heads();
		return this.epp_dependencyReference_Heads.size();

	}

	/**
	 * One head row by OID, with the same two paths for loaded and not yet loaded tables.
	 */
	public EPP_DependencyReference_Head epp_dependencyReference_Head(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.epp_dependencyReference_Head_init){
			if(this.epp_dependencyReference_HeadMap.containsKey(oid)){
				return this.epp_dependencyReference_HeadMap.get(oid);
			}
			//从数据层中获取
			EPP_DependencyReference_Head dtl = EPP_DependencyReference_Head.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Head", oid);
			epp_dependencyReference_HeadMap.put(oid, dtl);
			return dtl;
		}else{
			if(this.epp_dependencyReference_Heads == null){
				this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
				this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
			}else if(this.epp_dependencyReference_HeadMap.containsKey(oid)){
				return this.epp_dependencyReference_HeadMap.get(oid);
			}
			EPP_DependencyReference_Head dtl = EPP_DependencyReference_Head.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Head", oid);
			if(dtl == null){
				return null;
			}
			this.epp_dependencyReference_Heads.add(dtl);
			epp_dependencyReference_HeadMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filters a purged copy of the head list by the column mapped from the key.
	 */
	public List<EPP_DependencyReference_Head> epp_dependencyReference_Heads(String key, Object value) throws Throwable {
		String columnName = EPP_DependencyReference_Head.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_dependencyReference_Heads(), columnName, value);
	}

	/**
	 * Appends a head row to the document and caches its entity under the OID from the new row.
	 */
	public EPP_DependencyReference_Head newEPP_DependencyReference_Head() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_DependencyReference_Head", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_DependencyReference_Head");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Head");
		if(!this.epp_dependencyReference_Head_init){
			this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
			this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		}
		this.epp_dependencyReference_Heads.add(dtl);
		epp_dependencyReference_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a head row through the pending list, the map and the document, in that order.
	 */
	public void deleteEPP_DependencyReference_Head(EPP_DependencyReference_Head epp_dependencyReference_Head) throws Throwable {
		if (this.epp_dependencyReference_Head_tmp == null) {
			this.epp_dependencyReference_Head_tmp = new ArrayList<EPP_DependencyReference_Head>();
		}
		
		this.epp_dependencyReference_Head_tmp.add(epp_dependencyReference_Head);
		if(this.epp_dependencyReference_Heads instanceof EntityArrayList){
			((EntityArrayList)this.epp_dependencyReference_Heads).initAll();
		}
		if(this.epp_dependencyReference_HeadMap != null){
			this.epp_dependencyReference_HeadMap.remove(epp_dependencyReference_Head.oid);
		}
		document.deleteDetail("EPP_DependencyReference_Head", epp_dependencyReference_Head.oid);
	}


    /**
     * @return 获取 CheckStrategy字段
     */
    public int getValueCheckStrategy() throws Throwable {
		// Reads the header field through the inherited value_Int. Each getter reads the current
		// document value, and nothing is cached in this class.
		return value_Int(ValueCheckStrategy);
    }
    public MM_Characteristic setValueCheckStrategy(int ValueCheckStrategy) throws Throwable {
		// Setters write through setValue and return this, so calls chain, as in
		// setCode("C1").setName("Color").
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ValueCheckStrategy, ValueCheckStrategy);
		return this;
	}

    /**
     * @return 获取 Creator字段
     */
    public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, and so do Modifier, CreateTime and ModifyTime.
		return value_Long(Creator);
    }
    /**
     * @return 获取 SingleValue字段
     */
    public int getIsSingleValue() throws Throwable {
		return value_Int(IsSingleValue);
    }
    public MM_Characteristic setIsSingleValue(int IsSingleValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsSingleValue, IsSingleValue);
		return this;
	}

    /**
     * @return 获取 表格标识
     */
    public String getFormKey() throws Throwable {
		return value_String(FormKey);
    }

    public MM_Characteristic setFormKey(String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.FormKey, FormKey);
		return this;
	}

    /**
     * @return 获取 Characteristic Name
     */
    public String getName() throws Throwable {
		return value_String(Name);
    }

    public MM_Characteristic setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.Name, Name);
		return this;
	}

    /**
     * @return 获取 Value Assignment
     */
    public String getValueAssignment() throws Throwable {
		return value_String(ValueAssignment);
    }

    public MM_Characteristic setValueAssignment(String ValueAssignment) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ValueAssignment, ValueAssignment);
		return this;
	}

    /**
     * @return 获取 DependencyGridButton字段
     */
    public String getDependencyGridButton() throws Throwable {
		return value_String(DependencyGridButton);
    }

    public MM_Characteristic setDependencyGridButton(String DependencyGridButton) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.DependencyGridButton, DependencyGridButton);
		return this;
	}

    /**
     * @return 获取 IsNoDisplay字段
     */
    public int getIsNoDisplay() throws Throwable {
		return value_Int(IsNoDisplay);
    }
    public MM_Characteristic setIsNoDisplay(int IsNoDisplay) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsNoDisplay, IsNoDisplay);
		return this;
	}

    /**
     * @return 获取 Addition
     */
    public int getIsAdditionalValue() throws Throwable {
		return value_Int(IsAdditionalValue);
    }
    public MM_Characteristic setIsAdditionalValue(int IsAdditionalValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsAdditionalValue, IsAdditionalValue);
		return this;
	}

    /**
     * @return 获取 Table Field
     */
    public String getReferenceToTableField() throws Throwable {
		return value_String(ReferenceToTableField);
    }

    public MM_Characteristic setReferenceToTableField(String ReferenceToTableField) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ReferenceToTableField, ReferenceToTableField);
		return this;
	}

    /**
     * @return 获取 MultipleValue
     */
    public int getIsMultipleValue() throws Throwable {
		return value_Int(IsMultipleValue);
    }
    public MM_Characteristic setIsMultipleValue(int IsMultipleValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsMultipleValue, IsMultipleValue);
		return this;
	}

    /**
     * @return 获取 Valid From
     */
    public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
    }

    public MM_Characteristic setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ValidStartDate, ValidStartDate);
		return this;
	}

    /**
     * @return 获取 Selection Set
     */
    public Long getSelectedSetSOID() throws Throwable {
		return value_Long(SelectedSetSOID);
    }

    public MM_Characteristic setSelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.SelectedSetSOID, SelectedSetSOID);
		return this;
	}

    /**
     * @return 获取 Table Key
     */
    public String getTableKey() throws Throwable {
		return value_String(TableKey);
    }

    public MM_Characteristic setTableKey(String TableKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.TableKey, TableKey);
		return this;
	}

    /**
     * @return 获取 Characteristic No.
     */
    public String getCode() throws Throwable {
		return value_String(Code);
    }

    public MM_Characteristic setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.Code, Code);
		return this;
	}

    /**
     * @return 获取 CaseSensitive
     */
    public int getIsCaseSensitive() throws Throwable {
		return value_Int(IsCaseSensitive);
    }
    public MM_Characteristic setIsCaseSensitive(int IsCaseSensitive) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsCaseSensitive, IsCaseSensitive);
		return this;
	}

    /**
     * @return 获取 DecimalPlace
     */
    public int getDecimalPlace() throws Throwable {
		return value_Int(DecimalPlace);
    }
    public MM_Characteristic setDecimalPlace(int DecimalPlace) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.DecimalPlace, DecimalPlace);
		return this;
	}

    /**
     * @return 获取 IsDependencyHead
     */
    public int getIsDependencyHead() throws Throwable {
		return value_Int(IsDependencyHead);
    }
    public MM_Characteristic setIsDependencyHead(int IsDependencyHead) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsDependencyHead, IsDependencyHead);
		return this;
	}

    /**
     * @return 获取 Interval
     */
    public int getIsIntervalValue() throws Throwable {
		return value_Int(IsIntervalValue);
    }
    public MM_Characteristic setIsIntervalValue(int IsIntervalValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsIntervalValue, IsIntervalValue);
		return this;
	}

    /**
     * @return 获取 Category Node Type
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
    }
    public MM_Characteristic setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.NodeType, NodeType);
		return this;
	}

    /**
     * @return 获取 Authorization Group
     */
    public String getAuthorizationGroup() throws Throwable {
		return value_String(AuthorizationGroup);
    }

    public MM_Characteristic setAuthorizationGroup(String AuthorizationGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.AuthorizationGroup, AuthorizationGroup);
		return this;
	}

    /**
     * @return 获取 ClientID
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }

    public MM_Characteristic setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		
		// A ClientID of 0 gives the shared BK_Client.getInstance() object without a load; any
		// other value loads the client through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return (BK_Client)BK_Client.load(document.getContext(), value_Long(ClientID));
		}
		
	}
	public BK_Client getClientNotNull() throws Throwable {
		
		// Loads even when ClientID is 0, leaving the outcome for that ID to BK_Client.load.
		return (BK_Client)BK_Client.load(document.getContext(), value_Long(ClientID));
		
	}

    /**
     * @return 获取 Display Allowed Values
     */
    public int getIsDisplayAllowedValue() throws Throwable {
		return value_Int(IsDisplayAllowedValue);
    }
    public MM_Characteristic setIsDisplayAllowedValue(int IsDisplayAllowedValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsDisplayAllowedValue, IsDisplayAllowedValue);
		return this;
	}

    /**
     * @return 获取 ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }

    /**
     * @return 获取 UserEntryHandling
     */
    public String getUserEntryHandling() throws Throwable {
		return value_String(UserEntryHandling);
    }

    public MM_Characteristic setUserEntryHandling(String UserEntryHandling) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.UserEntryHandling, UserEntryHandling);
		return this;
	}

    /**
     * @return 获取 Characteristic Status
     */
    public int getCharacteristicStatus() throws Throwable {
		return value_Int(CharacteristicStatus);
    }
    public MM_Characteristic setCharacteristicStatus(int CharacteristicStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.CharacteristicStatus, CharacteristicStatus);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Characteristic Notes
	 */
	public String getDtl_CharacteristicNotes(Long oid)
			throws Throwable {
		// Detail-level fields take the row OID as well as the key, so the value is read from that
		// detail row and not from the header.
		return value_String(Dtl_CharacteristicNotes, oid);
	}

	public MM_Characteristic setDtl_CharacteristicNotes(Long oid, String srcObj)
			throws Throwable {
		// Writes to the detail row with the given OID and returns this for chaining.
		setValue(Dtl_CharacteristicNotes, oid, srcObj);
		return this;
	}

    /**
     * @return 获取 SOID
     */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }

    public MM_Characteristic setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.SOID, SOID);
		return this;
	}

    /**
     * @return 获取 LblSelectedSet
     */
    public String getLblSelectedSet() throws Throwable {
		return value_String(LblSelectedSet);
    }

    public MM_Characteristic setLblSelectedSet(String LblSelectedSet) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.LblSelectedSet, LblSelectedSet);
		return this;
	}

    /**
     * @return 获取 Format
     */
    public String getFormat() throws Throwable {
		return value_String(Format);
    }

    public MM_Characteristic setFormat(String Format) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.Format, Format);
		return this;
	}

    /**
     * @return 获取 Character Limit
     */
    public int getNumberofChar() throws Throwable {
		return value_Int(NumberofChar);
    }
    public MM_Characteristic setNumberofChar(int NumberofChar) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.NumberofChar, NumberofChar);
		return this;
	}

    /**
     * @return 获取 Enable
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
    }
    public MM_Characteristic setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.Enable, Enable);
		return this;
	}

    /**
     * @return 获取 Data Type
     */
    public int getDataType() throws Throwable {
		return value_Int(DataType);
    }
    public MM_Characteristic setDataType(int DataType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.DataType, DataType);
		return this;
	}

    /**
     * @return 获取 Procedure for Value Assignment
     */
    public String getProcedureforValueAssignment() throws Throwable {
		return value_String(ProcedureforValueAssignment);
    }

    public MM_Characteristic setProcedureforValueAssignment(String ProcedureforValueAssignment) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.ProcedureforValueAssignment, ProcedureforValueAssignment);
		return this;
	}

    /**
     * @return 获取 Modifier字段
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }

    /**
     * @return 获取 Routing row
     */
    public int getRouteRow() throws Throwable {
		return value_Int(RouteRow);
    }
    public MM_Characteristic setRouteRow(int RouteRow) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.RouteRow, RouteRow);
		return this;
	}

    /**
     * @return 获取 Notes
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
    }

    public MM_Characteristic setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.Notes, Notes);
		return this;
	}

    /**
     * @return 获取 Date of creation
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }

    /**
     * @return 获取 IsUnformattedInput
     */
    public int getIsUnformattedInput() throws Throwable {
		return value_Int(IsUnformattedInput);
    }
    public MM_Characteristic setIsUnformattedInput(int IsUnformattedInput) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsUnformattedInput, IsUnformattedInput);
		return this;
	}

    /**
     * @return 获取 Negative Value
     */
    public int getIsNegativeValsAllowed() throws Throwable {
		return value_Int(IsNegativeValsAllowed);
    }
    public MM_Characteristic setIsNegativeValsAllowed(int IsNegativeValsAllowed) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsNegativeValsAllowed, IsNegativeValsAllowed);
		return this;
	}

    /**
     * @return 获取 PlantID
     */
    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
    }

    public MM_Characteristic setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.PlantID, PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		
		// Same zero rule as getClient: a PlantID of 0 yields BK_Plant.getInstance(), and any other
		// ID is loaded.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return (BK_Plant)BK_Plant.load(document.getContext(), value_Long(PlantID));
		}
		
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		
		// Always loads, even for a PlantID of 0.
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long(PlantID));
		
	}

    /**
     * @return 获取 IsRestrictable
     */
    public int getIsRestrictable() throws Throwable {
		return value_Int(IsRestrictable);
    }
    public MM_Characteristic setIsRestrictable(int IsRestrictable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsRestrictable, IsRestrictable);
		return this;
	}

    /**
     * @return 获取 UnitID
     */
    public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
    }

    public MM_Characteristic setUnitID(Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.UnitID, UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		
		// A UnitID of 0 yields BK_Unit.getInstance() instead of a load.
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return (BK_Unit)BK_Unit.load(document.getContext(), value_Long(UnitID));
		}
		
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long(UnitID));
		
	}

    /**
     * @return 获取 EntryRequired
     */
    public int getIsEntryRequired() throws Throwable {
		return value_Int(IsEntryRequired);
    }
    public MM_Characteristic setIsEntryRequired(int IsEntryRequired) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsEntryRequired, IsEntryRequired);
		return this;
	}

    /**
     * @return 获取 NotReadyforInput
     */
    public int getIsNotReadyForInput() throws Throwable {
		return value_Int(IsNotReadyForInput);
    }
    public MM_Characteristic setIsNotReadyForInput(int IsNotReadyForInput) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.IsNotReadyForInput, IsNotReadyForInput);
		return this;
	}

    /**
     * @return 获取 Basic Data Tab
     */
    public String getBasicData() throws Throwable {
		return value_String(BasicData);
    }

    public MM_Characteristic setBasicData(String BasicData) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.BasicData, BasicData);
		return this;
	}

    /**
     * @return 获取 FiledKey
     */
    public String getFiledKey() throws Throwable {
		return value_String(FiledKey);
    }

    public MM_Characteristic setFiledKey(String FiledKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_Characteristic.FiledKey, FiledKey);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CV_IsSelect
	 */
	public int getCV_IsSelect(Long oid)
			throws Throwable {
		// Reads the flag from the value row that has this OID.
		return value_Int(CV_IsSelect, oid);
	}

	public MM_Characteristic setCV_IsSelect(Long oid, int srcObj)
			throws Throwable {
		setValue(CV_IsSelect, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Head_ReferenceBill
	 */
	public String getHead_ReferenceBill(Long oid)
			throws Throwable {
		return value_String(Head_ReferenceBill, oid);
	}

	public MM_Characteristic setHead_ReferenceBill(Long oid, String srcObj)
			throws Throwable {
		setValue(Head_ReferenceBill, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Source Type
	 */
	public int getHead_DenpendencyType(Long oid)
			throws Throwable {
		return value_Int(Head_DenpendencyType, oid);
	}

	public MM_Characteristic setHead_DenpendencyType(Long oid, int srcObj)
			throws Throwable {
		setValue(Head_DenpendencyType, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 DependencyType
	 */
	public int getDenpendencyType(Long oid)
			throws Throwable {
		return value_Int(DenpendencyType, oid);
	}

	public MM_Characteristic setDenpendencyType(Long oid, int srcObj)
			throws Throwable {
		setValue(DenpendencyType, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Default
	 */
	public int getIsDefaultValue(Long oid)
			throws Throwable {
		return value_Int(IsDefaultValue, oid);
	}

	public MM_Characteristic setIsDefaultValue(Long oid, int srcObj)
			throws Throwable {
		setValue(IsDefaultValue, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Dependency_IsSelect
	 */
	public int getDependency_IsSelect(Long oid)
			throws Throwable {
		return value_Int(Dependency_IsSelect, oid);
	}

	public MM_Characteristic setDependency_IsSelect(Long oid, int srcObj)
			throws Throwable {
		setValue(Dependency_IsSelect, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CD_IsSelect
	 */
	public int getCD_IsSelect(Long oid)
			throws Throwable {
		return value_Int(CD_IsSelect, oid);
	}

	public MM_Characteristic setCD_IsSelect(Long oid, int srcObj)
			throws Throwable {
		setValue(CD_IsSelect, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Source Object
	 */
	public String getReferenceBill(Long oid)
			throws Throwable {
		return value_String(ReferenceBill, oid);
	}

	public MM_Characteristic setReferenceBill(Long oid, String srcObj)
			throws Throwable {
		setValue(ReferenceBill, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Ordering
	 */
	public int getHead_DependencyOrderBy(Long oid)
			throws Throwable {
		return value_Int(Head_DependencyOrderBy, oid);
	}

	public MM_Characteristic setHead_DependencyOrderBy(Long oid, int srcObj)
			throws Throwable {
		setValue(Head_DependencyOrderBy, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 DependencyReferenceParentDtlID
	 */
	public Long getDependencyReferenceParentDtlID(Long oid)
			throws Throwable {
		return value_Long(DependencyReferenceParentDtlID, oid);
	}

	public MM_Characteristic setDependencyReferenceParentDtlID(Long oid, Long srcObj)
			throws Throwable {
		setValue(DependencyReferenceParentDtlID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 DependencyID
	 */
	public Long getDependencyID(Long oid)
			throws Throwable {
		return value_Long(DependencyID, oid);
	}

	public MM_Characteristic setDependencyID(Long oid, Long srcObj)
			throws Throwable {
		
		setValue(DependencyID, oid, srcObj);
		return this;
	}
	
	public EPP_Dependency getDependency(Long oid) throws Throwable {
		// For the detail row with this OID, a DependencyID of 0 yields
		// EPP_Dependency.getInstance(); otherwise the dependency is loaded. The ID is read twice,
		// once for the test and once for the load.
		if(value_Long(DependencyID, oid).longValue() == 0) {
			return EPP_Dependency.getInstance();
		} else {
			return (EPP_Dependency)EPP_Dependency.load(document.getContext(), value_Long(DependencyID, oid));
		}
	}
	
	public EPP_Dependency getDependencyNotNull(Long oid) throws Throwable {
		return (EPP_Dependency)EPP_Dependency.load(document.getContext(), value_Long(DependencyID, oid));
	}

	/**
	 * @return 根据明细OID获取 Reference Point
	 */
	public String getReferencePoint(Long oid)
			throws Throwable {
		return value_String(ReferencePoint, oid);
	}

	public MM_Characteristic setReferencePoint(Long oid, String srcObj)
			throws Throwable {
		setValue(ReferencePoint, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CD_LanguageID
	 */
	public Long getCD_LanguageID(Long oid)
			throws Throwable {
		return value_Long(CD_LanguageID, oid);
	}

	public MM_Characteristic setCD_LanguageID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CD_LanguageID, oid, srcObj);
		return this;
	}

	public BK_Language getCD_Language(Long oid) throws Throwable {
		// Language of one description row; 0 gives BK_Language.getInstance(), and any other ID is
		// loaded.
		if(value_Long(CD_LanguageID, oid).longValue() == 0) {
			return BK_Language.getInstance();
		} else {
			return (BK_Language)BK_Language.load(document.getContext(), value_Long(CD_LanguageID, oid));
		}
	}
	
	public BK_Language getCD_LanguageNotNull(Long oid) throws Throwable {
		return (BK_Language)BK_Language.load(document.getContext(), value_Long(CD_LanguageID, oid));
	}

	/**
	 * @return 根据明细OID获取 Order by
	 */
	public int getDependencyOrderBy(Long oid)
			throws Throwable {
		return value_Int(DependencyOrderBy, oid);
	}

	public MM_Characteristic setDependencyOrderBy(Long oid, int srcObj)
			throws Throwable {
		setValue(DependencyOrderBy, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Source Object ID
	 */
	public Long getCR_SOID(Long oid)
			throws Throwable {
		return value_Long(CR_SOID, oid);
	}

	public MM_Characteristic setCR_SOID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CR_SOID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 IsDependencyGrid
	 */
	public int getIsDependencyGrid(Long oid)
			throws Throwable {
		return value_Int(IsDependencyGrid, oid);
	}

	public MM_Characteristic setIsDependencyGrid(Long oid, int srcObj)
			throws Throwable {
		setValue(IsDependencyGrid, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Notes
	 */
	public String getNotes2(Long oid)
			throws Throwable {
		return value_String(Notes2, oid);
	}

	public MM_Characteristic setNotes2(Long oid, String srcObj)
			throws Throwable {
		setValue(Notes2, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Unit
	 */
	public Long getCharacteristicUnitID(Long oid)
			throws Throwable {
		return value_Long(CharacteristicUnitID, oid);
	}

	public MM_Characteristic setCharacteristicUnitID(Long oid, Long srcObj)
			throws Throwable {
		
		setValue(CharacteristicUnitID, oid, srcObj);
		return this;
	}
	
	public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
		// Unlike UnitID on the header, this unit is read per detail row; 0 gives
		// BK_Unit.getInstance().
		if(value_Long(CharacteristicUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return (BK_Unit)BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID, oid));
		}
	}
	
	public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID, oid));
	}

	/**
	 * @return 根据明细OID获取 CR_OID
	 */
	public Long getCR_OID(Long oid)
			throws Throwable {
		return value_Long(CR_OID, oid);
	}

	public MM_Characteristic setCR_OID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CR_OID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Source Object ID
	 */
	public Long getCV_SOID(Long oid)
			throws Throwable {
		return value_Long(CV_SOID, oid);
	}

	public MM_Characteristic setCV_SOID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CV_SOID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CV_OID
	 */
	public Long getCV_OID(Long oid)
			throws Throwable {
		return value_Long(CV_OID, oid);
	}

	public MM_Characteristic setCV_OID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CV_OID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Reference to
	 */
	public String getHead_ReferencePoint(Long oid)
			throws Throwable {
		return value_String(Head_ReferencePoint, oid);
	}

	public MM_Characteristic setHead_ReferencePoint(Long oid, String srcObj)
			throws Throwable {
		setValue(Head_ReferencePoint, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Characteristic Notes
	 */
	public String getCD_Notes(Long oid)
			throws Throwable {
		return value_String(CD_Notes, oid);
	}

	public MM_Characteristic setCD_Notes(Long oid, String srcObj)
			throws Throwable {
		setValue(CD_Notes, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CD_OID
	 */
	public Long getCD_OID(Long oid)
			throws Throwable {
		return value_Long(CD_OID, oid);
	}

	public MM_Characteristic setCD_OID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CD_OID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Head_IsSelect
	 */
	public int getHead_IsSelect(Long oid)
			throws Throwable {
		return value_Int(Head_IsSelect, oid);
	}

	public MM_Characteristic setHead_IsSelect(Long oid, int srcObj)
			throws Throwable {
		setValue(Head_IsSelect, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Head_PP_DependencyID
	 */
	public Long getHead_PP_DependencyID(Long oid)
			throws Throwable {
		return value_Long(Head_PP_DependencyID, oid);
	}

	public MM_Characteristic setHead_PP_DependencyID(Long oid, Long srcObj)
			throws Throwable {
		
		setValue(Head_PP_DependencyID, oid, srcObj);
		return this;
	}
	
	public EPP_Dependency getHead_PP_Dependency(Long oid) throws Throwable {
		// Same zero rule as getDependency, but on the Head_PP_DependencyID field of the given row.
		if(value_Long(Head_PP_DependencyID, oid).longValue() == 0) {
			return EPP_Dependency.getInstance();
		} else {
			return (EPP_Dependency)EPP_Dependency.load(document.getContext(), value_Long(Head_PP_DependencyID, oid));
		}
	}
	
	public EPP_Dependency getHead_PP_DependencyNotNull(Long oid) throws Throwable {
		return (EPP_Dependency)EPP_Dependency.load(document.getContext(), value_Long(Head_PP_DependencyID, oid));
	}

	/**
	 * @return 根据明细OID获取 Head_PP_DependencyStatusID
	 */
	public Long getHead_PP_DependencyStatusID(Long oid)
			throws Throwable {
		return value_Long(Head_PP_DependencyStatusID, oid);
	}

	public MM_Characteristic setHead_PP_DependencyStatusID(Long oid, Long srcObj)
			throws Throwable {
		
		setValue(Head_PP_DependencyStatusID, oid, srcObj);
		return this;
	}
	
	public EPP_DependencyStatus getHead_PP_DependencyStatus(Long oid) throws Throwable {
		// A status ID of 0 on the given row yields EPP_DependencyStatus.getInstance(); any other
		// value is loaded.
		if(value_Long(Head_PP_DependencyStatusID, oid).longValue() == 0) {
			return EPP_DependencyStatus.getInstance();
		} else {
			return (EPP_DependencyStatus)EPP_DependencyStatus.load(document.getContext(), value_Long(Head_PP_DependencyStatusID, oid));
		}
	}
	
	public EPP_DependencyStatus getHead_PP_DependencyStatusNotNull(Long oid) throws Throwable {
		return (EPP_DependencyStatus)EPP_DependencyStatus.load(document.getContext(), value_Long(Head_PP_DependencyStatusID, oid));
	}

	/**
	 * @return 根据明细OID获取 Characteristic Value
	 */
	public String getCharacteristicValue(Long oid)
			throws Throwable {
		return value_String(CharacteristicValue, oid);
	}

	public MM_Characteristic setCharacteristicValue(Long oid, String srcObj)
			throws Throwable {
		setValue(CharacteristicValue, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CD_SOID
	 */
	public Long getCD_SOID(Long oid)
			throws Throwable {
		return value_Long(CD_SOID, oid);
	}

	public MM_Characteristic setCD_SOID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CD_SOID, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 CR_IsSelect
	 */
	public int getCR_IsSelect(Long oid)
			throws Throwable {
		return value_Int(CR_IsSelect, oid);
	}

	public MM_Characteristic setCR_IsSelect(Long oid, int srcObj)
			throws Throwable {
		setValue(CR_IsSelect, oid, srcObj);
		return this;
	}

	/**
	 * @return 根据明细OID获取 Category Type
	 */
	public Long getCategoryTypeID(Long oid)
			throws Throwable {
		return value_Long(CategoryTypeID, oid);
	}

	public MM_Characteristic setCategoryTypeID(Long oid, Long srcObj)
			throws Throwable {
		setValue(CategoryTypeID, oid, srcObj);
		return this;
	}

	public EMM_CategoryType getCategoryType(Long oid) throws Throwable {
		// A CategoryTypeID of 0 on the given row yields EMM_CategoryType.getInstance(); any other
		// value is loaded.
		if(value_Long(CategoryTypeID, oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		} else {
			return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
		}
	}
	
	public EMM_CategoryType getCategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
	}

	/**
	 * @return 根据明细OID获取 PP_DependencyStatusID
	 */
	public Long getPP_DependencyStatusID(Long oid)
			throws Throwable {
		return value_Long(PP_DependencyStatusID, oid);
	}

	public MM_Characteristic setPP_DependencyStatusID(Long oid, Long srcObj)
			throws Throwable {
		setValue(PP_DependencyStatusID, oid, srcObj);
		return this;
	}

	public EPP_DependencyStatus getPP_DependencyStatus(Long oid) throws Throwable {
		// Same zero rule for PP_DependencyStatusID on the given row.
		if(value_Long(PP_DependencyStatusID, oid).longValue() == 0) {
			return EPP_DependencyStatus.getInstance();
		} else {
			return (EPP_DependencyStatus)EPP_DependencyStatus.load(document.getContext(), value_Long(PP_DependencyStatusID, oid));
		}
	}
	
	public EPP_DependencyStatus getPP_DependencyStatusNotNull(Long oid) throws Throwable {
		return (EPP_DependencyStatus)EPP_DependencyStatus.load(document.getContext(), value_Long(PP_DependencyStatusID, oid));
	}
	
	
    /**
     * Joins code and name with one space, so code "C1" and name "Color" give "C1 Color". It loads
     * the header first and needs that header to exist.
     */
    public String getCodeName() throws Throwable{
    	initEMM_Characteristic();
    	return emm_characteristic.getCode()+" "+emm_characteristic.getName();
    }

	/**
	 * Dispatches on exact class identity, so a subclass of one of these classes falls through to
	 * the RuntimeException. The header comes back as a new one-element list, holding null if the
	 * header table is empty. Detail tables come back as the cached list itself, not a copy, and
	 * without a deleteALLTmp call, so pending deletions are still in it and changes to it reach
	 * the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_Characteristic.class){
			initEMM_Characteristic();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_characteristic);
			return result;
		}

		if(tableEntityClass == EMM_CharacteristicDescription.class){
			initEMM_CharacteristicDescriptions();
			return (List<T>) emm_characteristicDescriptions;
		}
		if(tableEntityClass == EMM_CharacteristicValue.class){
			initEMM_CharacteristicValues();
			return (List<T>) emm_characteristicValues;
		}
		if(tableEntityClass == EMM_CharacteristicRestriction.class){
			initEMM_CharacteristicRestrictions();
			return (List<T>) emm_characteristicRestrictions;
		}
		if(tableEntityClass == EPP_DependencyReference_Grid.class){
			initEPP_DependencyReference_Grids();
			return (List<T>) epp_dependencyReference_Grids;
		}
		if(tableEntityClass == EPP_DependencyReference_Head.class){
			initEPP_DependencyReference_Heads();
			return (List<T>) epp_dependencyReference_Heads;
		}

		throw new RuntimeException();

	}
	/**
	 * Routes to the per-table new methods. The header table cannot get new rows, and any class not
	 * listed raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EMM_Characteristic.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_CharacteristicDescription.class){
			return (T) newEMM_CharacteristicDescription();
		}
		if(tableEntityClass == EMM_CharacteristicValue.class){
			return (T) newEMM_CharacteristicValue();
		}
		if(tableEntityClass == EMM_CharacteristicRestriction.class){
			return (T) newEMM_CharacteristicRestriction();
		}
		if(tableEntityClass == EPP_DependencyReference_Grid.class){
			return (T) newEPP_DependencyReference_Grid();
		}
		if(tableEntityClass == EPP_DependencyReference_Head.class){
			return (T) newEPP_DependencyReference_Head();
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Uses instanceof, unlike the class-identity checks above, so subclasses of the detail classes
	 * are accepted. Header entities and types not listed raise a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EMM_Characteristic){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_CharacteristicDescription){
			deleteEMM_CharacteristicDescription((EMM_CharacteristicDescription) tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_CharacteristicValue){
			deleteEMM_CharacteristicValue((EMM_CharacteristicValue) tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_CharacteristicRestriction){
			deleteEMM_CharacteristicRestriction((EMM_CharacteristicRestriction) tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_DependencyReference_Grid){
			deleteEPP_DependencyReference_Grid((EPP_DependencyReference_Grid) tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_DependencyReference_Head){
			deleteEPP_DependencyReference_Head((EPP_DependencyReference_Head) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the six entity classes, header first, in the same order as the dispatch methods
		// above; the casts are unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) EMM_Characteristic.class);
		result.add((Class<T>) EMM_CharacteristicDescription.class);
		result.add((Class<T>) EMM_CharacteristicValue.class);
		result.add((Class<T>) EMM_CharacteristicRestriction.class);
		result.add((Class<T>) EPP_DependencyReference_Grid.class);
		result.add((Class<T>) EPP_DependencyReference_Head.class);
		return result;
	}

	/**
	 * Prints the fields as they stand without loading anything, so a table not yet read shows as
	 * "Null", and rows still in a pending list can appear.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("MM_Characteristic:").append(emm_characteristic == null ? "Null" : emm_characteristic.toString()).append(", ").append(emm_characteristicDescriptions == null ? "Null" : emm_characteristicDescriptions.toString()).append(", ").append(emm_characteristicValues == null ? "Null" : emm_characteristicValues.toString()).append(", ").append(emm_characteristicRestrictions == null ? "Null" : emm_characteristicRestrictions.toString()).append(", ").append(epp_dependencyReference_Grids == null ? "Null" : epp_dependencyReference_Grids.toString()).append(", ").append(epp_dependencyReference_Heads == null ? "Null" : epp_dependencyReference_Heads.toString());
		return builder.toString();
	}
    /**
     * 其中，_context为上下文，执行环境中可以通过RichDocument(单据解析器)获取
     * @throws Throwable 
     */
	public static MM_Characteristic_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader bound to the given context.
		return new MM_Characteristic_Loader(context);
	}

    /**
     * 根据传入的OID，通过MM_Characteristic_Loader装载MM_Characteristic实体
     * 其中，context为上下文，执行环境中可以通过RichDocument(单据解析器)获取
     */
    public static MM_Characteristic load(RichDocumentContext context, Long oid) throws Throwable{
    	// Builds a loader for the context and loads the characteristic with this OID through it.
    	return new MM_Characteristic_Loader(context).load(oid);
    }
}
