/*
 * Wraps a rich document of the BC_OffsetUnitsMethod form as a typed entity whose only table is the
 * single header row EBC_OffsetUnitsMethod. An entity is built in one of three ways: parseDocument
 * checks the form key and attaches the document, parseRowSet groups the rows of a DataTable by
 * OID, and load goes through the loader. The header row entity is created lazily on first access
 * and then cached. Scalar getters and setters read and write header fields through the base class
 * value_* and setValue helpers. Reference getters resolve a stored ID to the related entity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BC_OffsetUnitsMethod extends AbstractBillEntity {

	/**
	 * Form key; it is also the key passed to the loader's super constructor and compared in
	 * parseDocument.
	 */
	public static final String BC_OffsetUnitsMethod = "BC_OffsetUnitsMethod";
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
     * Field keys below are shared by the getters, the setters and the loader's addFieldValue
     * calls, so renaming one changes all three paths.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String TaskTypeID = "TaskTypeID";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsDifferenceSepapate = "IsDifferenceSepapate";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String DifferenceTactic = "DifferenceTactic";
    public static final String IsUnilateralOffset = "IsUnilateralOffset";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ExchRateIndictorID = "ExchRateIndictorID";
    public static final String IsPostInitUnit = "IsPostInitUnit";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

	/**
	 * Cached header row entity; it stays null until initEBC_OffsetUnitsMethod or parseRowSet
	 * assigns it.
	 */
	private EBC_OffsetUnitsMethod ebc_offsetUnitsMethod;

	protected BC_OffsetUnitsMethod() {
	}

	/**
	 * Builds the header entity from the first row of the document's EBC_OffsetUnitsMethod table,
	 * passing that row's OID and row index 0. If the table has no rows the field stays null, and
	 * ebc_offsetUnitsMethod() returns null.
	 */
	private void initEBC_OffsetUnitsMethod() throws Throwable {
		// Returning early keeps one instance for the entity's lifetime, so edits made through the
		// table entity are not replaced by a fresh copy.
		if (this.ebc_offsetUnitsMethod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_OffsetUnitsMethod");
		if (rst.first()) {
			this.ebc_offsetUnitsMethod = new EBC_OffsetUnitsMethod(this.document.getContext(), this, rst, rst.getLong(OID), 0,
					"EBC_OffsetUnitsMethod");
		}
	}

    /**
     * Delegates to parseDocument with the context's current document, so the same form-key check
     * applies.
     */
    public static BC_OffsetUnitsMethod parseEntity(RichDocumentContext _context) throws Throwable {
		BC_OffsetUnitsMethod result = parseDocument(_context.getRichDocument());
		return result;
    }

    public static BC_OffsetUnitsMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    // Rejects a document of any other form with a RuntimeException, before an entity is
	    // created.
	    if (IDLookup.getSourceKey(metaForm).equals("BC_OffsetUnitsMethod") == false) {
	        throw new RuntimeException("数据对象不是单位间抵消方法(BC_OffsetUnitsMethod)的数据对象,无法生成单位间抵消方法(BC_OffsetUnitsMethod)实体.");
	    }
	    // Only the document is attached here; the header entity is built later, on first access.
	    BC_OffsetUnitsMethod result = new BC_OffsetUnitsMethod();
		result.document = doc;
		return result;
    }

    /**
     * Returns null for a null table and otherwise one entity per distinct OID, in first-seen
     * order. For OIDs 5, 7, 5 the result holds two entities [5, 7]. Entity 5 takes its header from
     * row 2, because a later row with the same OID replaces the header set by an earlier one.
     * Finding an existing entity is a linear scan of the result, so cost grows with rows times
     * entities.
     */
    public static List<BC_OffsetUnitsMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<BC_OffsetUnitsMethod> result = new ArrayList<BC_OffsetUnitsMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
		    BC_OffsetUnitsMethod entity = null;
			for (BC_OffsetUnitsMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
                entity = new BC_OffsetUnitsMethod();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the table has an EBC_OffsetUnitsMethod_ID
			// column; without it the entity keeps a null header field, and later access goes
			// through initEBC_OffsetUnitsMethod instead.
			if (metaData.constains("EBC_OffsetUnitsMethod_ID")) {
				entity.ebc_offsetUnitsMethod = new EBC_OffsetUnitsMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
    }
    
    private void deleteALLTmp() {
    }

    /**
     * Grouping key used only by parseRowSet to merge rows that share an OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance and context once it is filled.
     */
    private static MetaForm metaForm;
    
    /**
     * The first call loads the form from that caller's meta factory; every later call returns the
     * cached form, whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm("BC_OffsetUnitsMethod");
    	}

    	return metaForm;
    }
    
    

    // BEGIN - 表实体方法
    
	public EBC_OffsetUnitsMethod ebc_offsetUnitsMethod() throws Throwable {
		// Forces the lazy build, so the header entity exists before it is returned.
		this.initEBC_OffsetUnitsMethod();
		return this.ebc_offsetUnitsMethod;
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	
	public Long getTaskTypeID() throws Throwable {
		return value_Long(TaskTypeID);
	}	
	public BC_OffsetUnitsMethod setTaskTypeID(Long value) throws Throwable {
		setValue(TaskTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty instance from getInstance instead of querying; any other
	 * ID is loaded through the document's context. The other reference getters follow the same
	 * rule.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		if(value_Long(TaskTypeID).longValue() == 0L) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(TaskTypeID));
	}
	/**
	 * Passes the ID to load without the zero check, so an ID of 0 is looked up like any other.
	 */
	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load(this.document.getContext(), value_Long(TaskTypeID));
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}	
	public BC_OffsetUnitsMethod setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	
	public String getCode() throws Throwable {
		return value_String(Code);
	}	
	public BC_OffsetUnitsMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public int getIsDifferenceSepapate() throws Throwable {
		return value_Int(IsDifferenceSepapate);
	}	
	public BC_OffsetUnitsMethod setIsDifferenceSepapate(int value) throws Throwable {
		setValue(IsDifferenceSepapate, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}	
	public BC_OffsetUnitsMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * Stored as an int code; the DifferenceTactic_1 to DifferenceTactic_3 constants below list the
	 * values this class defines.
	 */
	public int getDifferenceTactic() throws Throwable {
		return value_Int(DifferenceTactic);
	}	
	public BC_OffsetUnitsMethod setDifferenceTactic(int value) throws Throwable {
		setValue(DifferenceTactic, value);
		return this;
	}
	public int getIsUnilateralOffset() throws Throwable {
		return value_Int(IsUnilateralOffset);
	}	
	public BC_OffsetUnitsMethod setIsUnilateralOffset(int value) throws Throwable {
		setValue(IsUnilateralOffset, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	
	public BC_OffsetUnitsMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}	
	public BC_OffsetUnitsMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	
	public BC_OffsetUnitsMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public Long getExchRateIndictorID() throws Throwable {
		return value_Long(ExchRateIndictorID);
	}	
	public BC_OffsetUnitsMethod setExchRateIndictorID(Long value) throws Throwable {
		setValue(ExchRateIndictorID, value);
		return this;
	}
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if(value_Long(ExchRateIndictorID).longValue() == 0L) {
			return EBC_ExchRateIndictor.getInstance();
		}
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long(ExchRateIndictorID));
	}
	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load(this.document.getContext(), value_Long(ExchRateIndictorID));
	}
	public int getIsPostInitUnit() throws Throwable {
		return value_Int(IsPostInitUnit);
	}	
	public BC_OffsetUnitsMethod setIsPostInitUnit(int value) throws Throwable {
		setValue(IsPostInitUnit, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	
	public BC_OffsetUnitsMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}		
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}	
	public BC_OffsetUnitsMethod setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	
    
    // END - 表实体方法
     
    // BEGIN - 表实体通用方法
    
    public static final int DifferenceTactic_1 = 1;
    
    /**
     * DifferenceTactic codes, matching getDifferenceTactic and setDifferenceTactic.
     */
    public static final int DifferenceTactic_2 = 2;
    
    public static final int DifferenceTactic_3 = 3;
    
    /**
     * NodeType codes for getNodeType and setNodeType.
     */
    public static final int NodeType_0 = 0;
    
    public static final int NodeType_1 = 1;
    
    /**
     * Enable codes; the set also includes the negative code -1 defined below.
     */
    public static final int Enable_0 = 0;
    
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    /**
     * Reads code and name from the header entity, not through value_String, and joins them with
     * one space: code A01 and name Main give "A01 Main".
     */
    public String getCodeName() throws Throwable {
		this.initEBC_OffsetUnitsMethod();
    	return this.ebc_offsetUnitsMethod.getCode() + " " + this.ebc_offsetUnitsMethod.getName();
    }
    
    /**
     * Only the header class is supported, returned as a one-element list after the lazy build. Any
     * other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EBC_OffsetUnitsMethod.class) {
    		this.initEBC_OffsetUnitsMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_offsetUnitsMethod);
			return result;
    	}
		throw new RuntimeException();
    }
    
    /**
     * Always throws: the header table cannot gain rows, and any other class is reported as an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EBC_OffsetUnitsMethod.class) {
    		throw new RuntimeException("头表不能新增");
    	}
		throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Always throws, with the same split between the header table and unknown types.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EBC_OffsetUnitsMethod) {
    		throw new RuntimeException("头表不能删除");
    	}
		throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the single table class this entity owns; tableEntities accepts only this class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_OffsetUnitsMethod.class);
		return result;
    }
    
    // END - 表实体通用方法

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the header entity has been
		// accessed or parsed.
		return new StringBuilder("BC_OffsetUnitsMethod").append(":").append(
				(this.ebc_offsetUnitsMethod == null ? "Null" : this.ebc_offsetUnitsMethod.toString())
		).toString();
	}

	/**
	 * Returns a new loader on each call, so conditions added to one loader never leak into
	 * another.
	 */
	public static BC_OffsetUnitsMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_OffsetUnitsMethod_Loader(context);
	}

    /**
     * Primary-key lookup through a fresh loader; a missing key is reported by the loader's
     * not-null error.
     */
    public static BC_OffsetUnitsMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
