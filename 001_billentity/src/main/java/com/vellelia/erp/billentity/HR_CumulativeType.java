/*
 * Wraps a rich document whose form source key is HR_CumulativeType as a typed entity with one
 * header table, EHR_CumulativeType, plus accessors for its fields. Instances come from
 * parseDocument or parseEntity (wrapping an existing document), from parseRowSet (grouping
 * DataTable rows by OID), or from the loader methods. The header table entity is built lazily from
 * the first row of the document's EHR_CumulativeType table the first time it is needed. Plain
 * field getters and setters go through the inherited value_* and setValue calls. The table-entity
 * methods refuse to add or delete the header.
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

/**
 * 累计类型
 */
public class HR_CumulativeType extends AbstractBillEntity 
{

	/**
	 * 累计类型(HR_CumulativeType)
	 */
	public static final String HR_CumulativeType = "HR_CumulativeType";
	
	/**
	 * Operation keys of the form, kept as string constants so callers can refer to them by name.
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
     * Field keys, each equal to its own name, used as column names when reading and writing
     * values.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CumulativeDescribe = "CumulativeDescribe";
    public static final String CreateTime = "CreateTime";
    public static final String WageAccountUnitID = "WageAccountUnitID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";	
	// generated fields end 

    /* generated form entities */
    
    private EHR_CumulativeType ehr_cumulativeType;
    
    /**
     * Set only by parseRowSet, which compares it to merge rows sharing an OID into one entity; it
     * stays null on entities made by parseDocument.
     */
    private Long idForParseRowSet;
    
    /* generated form entities construction */
    
    protected HR_CumulativeType() {
    }
    
    /**
     * Returns at once if the header entity already exists. If the table has no rows, first() is
     * false and the field stays null, so ehr_cumulativeType() then returns null.
     */
    private void initEHR_CumulativeType() throws Throwable {
    	if (this.ehr_cumulativeType != null) return;
    	DataTable rst = this.document.get_impl("EHR_CumulativeType");
    	if (rst.first()) {
    		// Built from the current first row, with that row's OID and row index 0.
    		this.ehr_cumulativeType = new EHR_CumulativeType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CumulativeType");
    	}
    }
    
    /* parse functions */

    public static HR_CumulativeType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CumulativeType result = com.vellelia.erp.billentity.HR_CumulativeType.parseDocument(_context.getRichDocument());
		return result;
	}
	
    public static HR_CumulativeType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Only documents whose form source key is exactly HR_CumulativeType are accepted; any
    	// other key throws a RuntimeException before an entity is made.
    	if (!IDLookup.getSourceKey(metaForm).equals("HR_CumulativeType")) {
    		throw new RuntimeException("数据对象不是累计类型(HR_CumulativeType)的数据对象,无法生成累计类型(HR_CumulativeType)实体.");
    	}
    	// The constructor is protected, so this method and parseRowSet are where instances are
    	// created here; the header entity is not built until first accessed.
    	HR_CumulativeType result = new HR_CumulativeType();
    	result.document = doc;
    	return result;
	}
    
    public static List<HR_CumulativeType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) return null;
        int length = rst.size();
        List<HR_CumulativeType> result = new ArrayList<HR_CumulativeType>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
        	Long oid = rst.getLong(rowIndex, "OID");
			HR_CumulativeType entity = null;
        	// Linear search over the entities made so far. For rows with OIDs 5, 7, 5 the result
        	// holds two entities, and the third row reuses the first one.
        	for (HR_CumulativeType tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new HR_CumulativeType();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
            // No document is assigned on this path; the header entity is built straight from the
            // row. If several rows share an OID, each replaces the previous header entity, so the
            // last such row wins.
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is only built when the result set has an EHR_CumulativeType_ID
            // column; otherwise the entity carries just its OID.
            if (metaData.constains("EHR_CumulativeType_ID")) {
            	entity.ehr_cumulativeType = new EHR_CumulativeType(context, rst, oid, rowIndex);
            }
		}
        return result;
	}

    private void deleteALLTmp() {
    }
    
    /**
     * Cached in a static field after the first lookup, so later calls return that same form
     * whichever context is passed.
     */
    private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_CumulativeType");
		}
		return metaForm;
	}

	/* generated form entities getter */
    
    public EHR_CumulativeType ehr_cumulativeType() throws Throwable {
		// Triggers the lazy build so callers never need to call the init method first.
		this.initEHR_CumulativeType();
		return this.ehr_cumulativeType;
    }
    
	/* generated normal field getter、setter */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}   

	public String getCumulativeDescribe() throws Throwable {
		return value_String("CumulativeDescribe");
	}
	
	public HR_CumulativeType setCumulativeDescribe(String value) throws Throwable {
		setValue("CumulativeDescribe", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}   

	public Long getWageAccountUnitID() throws Throwable {
		return value_Long("WageAccountUnitID");
	}
	
	public HR_CumulativeType setWageAccountUnitID(Long value) throws Throwable {
		setValue("WageAccountUnitID", value);
		return this;
	}
	
	public EHR_WageAccountUnit getWageAccountUnit() throws Throwable {
		// An ID of 0 yields the placeholder from getInstance() instead of a load;
		// getWageAccountUnitNotNull skips this check and always loads.
		if (value_Long("WageAccountUnitID").longValue() == 0L) {
			return EHR_WageAccountUnit.getInstance();
		}
		return EHR_WageAccountUnit.load(document.getContext(), value_Long("WageAccountUnitID"));
	}

	public EHR_WageAccountUnit getWageAccountUnitNotNull() throws Throwable {
		return EHR_WageAccountUnit.load(document.getContext(), value_Long("WageAccountUnitID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}   

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public HR_CumulativeType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_CumulativeType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * Named values for the NodeType field as read by getNodeType.
	 */
	public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public HR_CumulativeType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * Named values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public HR_CumulativeType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_CumulativeType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// As with the wage account unit, an ID of 0 returns the getInstance() placeholder, while
		// getClientNotNull always loads.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}   

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_CumulativeType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/* generated dynamic field getter */
	 
	 public String getCodeName() throws Throwable {
		// Reads code and name from the header entity and joins them with one space, so code C01
		// and name Annual give "C01 Annual"; String.valueOf turns a null code into the text
		// "null".
		this.initEHR_CumulativeType();
		return new StringBuilder(String.valueOf(this.ehr_cumulativeType.getCode())).append(" ").append(this.ehr_cumulativeType.getName()).toString();
	}		
	
    /* 表实体内部操作函数 */
    
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only EHR_CumulativeType itself is supported; the
		// result is a one-element list, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_CumulativeType.class) {
			this.initEHR_CumulativeType();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.ehr_cumulativeType));
    		return result;
    	}
		throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header table cannot be added to, so asking for it throws; any other class is
    	// rejected as an unknown table type.
    	if (tableEntityClass == EHR_CumulativeType.class) {
        	throw new RuntimeException("头表不能新增");
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header entity is refused, and any other entity is rejected as an unknown
		// table type.
		if (tableEntity instanceof EHR_CumulativeType) {
       		throw new RuntimeException("头表不能删除");
       	}
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	
        // The double cast through Class<?> lets the concrete class fit the caller's generic
        // element type.
        result.add((Class<T>) (Class<?>) EHR_CumulativeType.class);
        
    	return result;
    }

    @Override
    public String toString() {
        // Does not trigger the lazy build, so it prints "Null" until the header entity has been
        // accessed or set by parseRowSet.
        return new StringBuilder("HR_CumulativeType:").append(this.ehr_cumulativeType == null ? "Null" : this.ehr_cumulativeType.toString()).toString();
    }
    
    public static HR_CumulativeType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_CumulativeType_Loader(context);
    }
                    
    /**
     * Shortcut that makes a fresh loader for the context and loads the entity by its primary key
     * value.
     */
    public static HR_CumulativeType load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new HR_CumulativeType_Loader(context).load(primaryValue);
    }

}
