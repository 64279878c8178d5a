/*
 * Wraps a rich document of the indicator form as a typed entity. parseDocument or parseEntity
 * binds an instance to a document after checking the form's source key. Typed getters and setters
 * then read and write header fields through the inherited value_* and setValue calls, keyed by the
 * string constants below. The single head table EHR_IndicatorName is built lazily from the
 * document on first use and cached in a field, which ehr_indicatorName, getCodeName and
 * tableEntities all share. Foreign-key getters turn stored IDs into related entities, and the
 * static loader methods hand lookups by key or by conditions to HR_IndicatorName_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class HR_IndicatorName extends AbstractBillEntity {

	/**
	 * 操作标识
	 */
	public static final String HR_IndicatorName = "HR_IndicatorName";
	/**
	 * Operation keys defined by the form; no method in this class reads them.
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
	/**
	 * 字段标识
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScoringCriteria = "ScoringCriteria";
	public static final String VERID = "VERID";
	public static final String IndicatorsNature = "IndicatorsNature";
	public static final String CreateTime = "CreateTime";
	public static final String Bark = "Bark";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Instruction = "Instruction";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * EHR_IndicatorName
     */
	private EHR_IndicatorName ehr_indicatorName;
	
	/**
	 * 用于关联数据集时暂存解析的中间值
	 */
	private Long idForParseRowSet;
	
	/**
	 * 静态变量
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named values for the IndicatorsNature, NodeType and Enable fields. IndicatorsNature is a
	 * String while the other two are ints, matching the return types of their getters.
	 */
	public static final String IndicatorsNature_1 = "1";
	public static final String IndicatorsNature_2 = "2";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected HR_IndicatorName() {
		super();
	}

	/**
	 * Builds the head-table entity at most once, and later calls return at once while the field is
	 * set. If the EHR_IndicatorName table has no first row, the field stays null and the next call
	 * tries again.
	 */
	private void initEHR_IndicatorName() throws Throwable {
		if (this.ehr_indicatorName != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_IndicatorName");
		if (rst.first()) {
			// Only the first row is wrapped, using the OID read from that row.
			this.ehr_indicatorName = new EHR_IndicatorName(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_IndicatorName");
		}
	}


	/**
	 * 从上下文的文档解析实体
	 */
	public static HR_IndicatorName parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		HR_IndicatorName result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_IndicatorName parseDocument(RichDocument doc)
			throws Throwable {
		// The form's source key must be exactly HR_IndicatorName. A document from any other form
		// is rejected with a RuntimeException before any entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_IndicatorName")) {
			throw new RuntimeException("数据对象不是绩效指标(HR_IndicatorName)的数据对象,无法生成绩效指标(HR_IndicatorName)实体.");
		}
		HR_IndicatorName result = new HR_IndicatorName();
		// Only the document is attached here; no field is read until an accessor runs.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by OID, giving one entity per distinct OID in order of
	 * first appearance. For example, rows with OIDs 5, 7, 5 give two entities, for 5 and 7. A null
	 * table returns null, and an empty one returns an empty list.
	 */
	public static List<HR_IndicatorName> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_IndicatorName> result = new ArrayList<HR_IndicatorName>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_IndicatorName entity = null;
			// Linear search over the entities built so far, looking for an earlier one with this
			// OID.
			for (HR_IndicatorName tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_IndicatorName();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the set carries an EHR_IndicatorName_ID column.
			// Each row of a repeated OID rebuilds it, so the last such row is the one kept.
			if (metaData.constains("EHR_IndicatorName_ID")) {
				entity.ehr_indicatorName = new EHR_IndicatorName(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * Fetched from the context's meta factory on the first call and kept in a static field. Later
	 * calls return that same form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_IndicatorName");
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so this returns null when the document's head table has no rows.
	 */
	public EHR_IndicatorName ehr_indicatorName() throws Throwable {
		this.initEHR_IndicatorName();
		return this.ehr_indicatorName;
	}

    /**
     * 父节点
     */
    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
    public HR_IndicatorName setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
    
	/**
	 * A ParentID of 0 means no parent, and that case returns EHR_IndicatorName.getInstance()
	 * without a load. getParentNotNull skips this check and always loads by the stored ID.
	 */
	public EHR_IndicatorName getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load(document.getContext(), value_Long(ParentID));
	}
	public EHR_IndicatorName getParentNotNull() throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(ParentID));
	}

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
     * ScoringCriteria
     */
    public String getScoringCriteria() throws Throwable {
		return value_String(ScoringCriteria);
	}
    public HR_IndicatorName setScoringCriteria(String value) throws Throwable {
		setValue(ScoringCriteria, value);
		return this;
	}

    /**
     * 指标性质
     */
    public String getIndicatorsNature() throws Throwable {
		return value_String(IndicatorsNature);
	}
    public HR_IndicatorName setIndicatorsNature(String value) throws Throwable {
		setValue(IndicatorsNature, value);
		return this;
	}

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * 描述
     */
    public String getBark() throws Throwable {
		return value_String(Bark);
	}
    public HR_IndicatorName setBark(String value) throws Throwable {
		setValue(Bark, value);
		return this;
	}

    /**
     * 创建者
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * OrganizationID
     */
    public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
    public HR_IndicatorName setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
    
	/**
	 * Same zero-ID rule as getParent: 0 yields EHR_Object.getInstance(), and any other ID is
	 * loaded through the document's context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

    /**
     * 说明
     */
    public String getInstruction() throws Throwable {
		return value_String(Instruction);
	}
    public HR_IndicatorName setInstruction(String value) throws Throwable {
		setValue(Instruction, value);
		return this;
	}

    /**
     * 指标编码
     */
    public String getCode() throws Throwable {
		return value_String(Code);
	}
    public HR_IndicatorName setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

    /**
     * 指标名称
     */
    public String getName() throws Throwable {
		return value_String(Name);
	}
    public HR_IndicatorName setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * 计量单位
     */
    public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
    public HR_IndicatorName setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
    
	/**
	 * A zero UnitID gives BK_Unit.getInstance(); getUnitNotNull always loads instead.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
		// Compared against NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}
    public HR_IndicatorName setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

    /**
     * 启用
     */
    public int getEnable() throws Throwable {
		// Compared against Enable_0, Enable_1 and Enable_Neg1.
		return value_Int(Enable);
	}
    public HR_IndicatorName setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

    /**
     * ClientID
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    public HR_IndicatorName setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
    
	/**
	 * A zero ClientID gives BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /**
     * 指针类型
     */
    public Long getPointerTypeID() throws Throwable {
		return value_Long(PointerTypeID);
	}
    public HR_IndicatorName setPointerTypeID(Long value) throws Throwable {
		setValue(PointerTypeID, value);
		return this;
	}
    
	/**
	 * A zero PointerTypeID gives EHR_PointerType.getInstance(); the NotNull variant always loads.
	 */
	public EHR_PointerType getPointerType() throws Throwable {
		if(value_Long(PointerTypeID).longValue() == 0) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID));
	}
	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID));
	}

    /**
     * 修改者
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * Notes
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    public HR_IndicatorName setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the code and the name from the head-table entity with one space, so code A01 and name
	 * Sales give "A01 Sales". It reads them from that entity rather than through getCode and
	 * getName on this class.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_IndicatorName();
		return this.ehr_indicatorName.getCode() + " " + this.ehr_indicatorName.getName();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// EHR_IndicatorName is the only table of this entity. The result holds exactly one
		// element: the cached head entity after the lazy build. Any other class gets a
		// RuntimeException with no message.
		if (tableEntityClass == EHR_IndicatorName.class) {
			initEHR_IndicatorName();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_indicatorName);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added to and no other table exists, so every call throws. The
		// message tells the two cases apart.
		if (tableEntityClass == EHR_IndicatorName.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Every call throws; the message distinguishes the head table from an unknown type.
		if (tableEntity instanceof EHR_IndicatorName) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_IndicatorName.class);
		return result;
	}
	
	public String toString() {
        // Reads the cached field directly, without the lazy build. An entity whose head table was
        // never accessed therefore prints "HR_IndicatorName:Null".
        return "HR_IndicatorName:"
        	+(ehr_indicatorName == null ? "Null" : ehr_indicatorName.toString());
	}

	/**
	 * Returns a new loader on each call. Conditions are added to it before load() runs them.
	 */
	public static HR_IndicatorName_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_IndicatorName_Loader(context);
	}

	public static HR_IndicatorName load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Builds a fresh HR_IndicatorName_Loader and looks up the entity by primary value through
		// it.
		return new HR_IndicatorName_Loader(context).load(primaryValue);
	}

}
