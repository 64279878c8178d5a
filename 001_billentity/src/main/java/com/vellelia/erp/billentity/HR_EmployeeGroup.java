/*
 * Typed wrapper over a rich document whose meta form's source key is HR_EmployeeGroup, exposing
 * its single header table EHR_EmployeeGroup. Instances come from three places: parseDocument and
 * parseEntity bind an existing document, parseRowSet builds one entity per distinct OID in a data
 * table, and load and loader delegate to HR_EmployeeGroup_Loader. The header entity is built
 * lazily by initEHR_EmployeeGroup on first use by ehr_employeeGroup, getCodeName or tableEntities.
 * The scalar getters and setters read and write fields by name through the base class. The header
 * table can be neither added nor deleted through this class.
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

public class HR_EmployeeGroup extends AbstractBillEntity {

    public static final String HR_EmployeeGroup = "HR_EmployeeGroup";
	/**
	 * Option keys for dictionary actions; they are plain strings and nothing in this class reads
	 * them.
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
     * Field names passed to value_* and setValue; the getters and setters below depend on these
     * exact strings.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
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

    /**
     * Lazily created header entity; it stays null until initEHR_EmployeeGroup finds a first row or
     * parseRowSet assigns it.
     */
    private EHR_EmployeeGroup ehr_employeeGroup;

	/**
	 * OID of the row group this entity was built from; it is set only in parseRowSet, where it
	 * matches rows that share an OID.
	 */
	private Long idForParseRowSet;

    /**
     * Meta form cached by metaForm() for all instances after the first lookup.
     */
    private static MetaForm metaForm;

    //NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
    //Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * Protected, so callers outside the package and subclasses obtain instances through
     * parseDocument, parseEntity, parseRowSet or load.
     */
    protected HR_EmployeeGroup() {
    }

    /**
     * Builds the header entity from the first row of the document's EHR_EmployeeGroup table,
     * passing that row's OID and index 0, and returns at once if it is already built. If the table
     * has no rows, the field stays null, ehr_employeeGroup() returns null and the next call tries
     * again.
     */
    private void initEHR_EmployeeGroup() throws Throwable {
		if(this.ehr_employeeGroup != null){
			return;
		}
        DataTable rst = this.document.get_impl("EHR_EmployeeGroup");
        if(rst.first()) {
			this.ehr_employeeGroup = new EHR_EmployeeGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeGroup");
		}
	}

    public static HR_EmployeeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same source-key
		// check applies.
		HR_EmployeeGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static HR_EmployeeGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key must be exactly HR_EmployeeGroup; any other form raises a
        // RuntimeException before an entity exists.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeGroup)) {
            throw new RuntimeException("数据对象不是员工组(HR_EmployeeGroup)的数据对象,无法生成员工组(HR_EmployeeGroup)实体.");
        }
		HR_EmployeeGroup result = new HR_EmployeeGroup();
		// Only the document is bound here; the header entity is built later, on first access.
		result.document = doc;
		return result;
    }

	/**
	 * Groups the rows of rst by their OID column into one entity each, in first-seen order. It
	 * returns null for a null table and an empty list for an empty one. Each row scans the
	 * entities already built, so n rows take up to n squared comparisons.
	 */
	public static List<HR_EmployeeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeGroup> result = new ArrayList<HR_EmployeeGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
            HR_EmployeeGroup entity = null;
			// Reuses the entity already created for this OID; rows with OIDs 5, 7, 5 give two
			// entities, and the third row goes to the first one.
			for(HR_EmployeeGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_EmployeeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
                               // The header entity is set only when the table has an
                               // EHR_EmployeeGroup_ID column. A later row with the same OID
                               // replaces the header built from an earlier one, so the last such
                               // row wins.
                               if(metaData.constains("EHR_EmployeeGroup_ID")) {
					entity.ehr_employeeGroup = new EHR_EmployeeGroup(context, rst, oid, rowIndex);
            }

 		}
		return result;
	}

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The first call loads the form from the context's meta factory; later calls return the
    	// cached form whatever context they pass.
    	if(metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeGroup);
    	}
        return metaForm;
    }

	/**
     * 员工组
     * 员工组
     * @return
     * @throws Throwable
     */
    public EHR_EmployeeGroup ehr_employeeGroup() throws Throwable {
		// Triggers the lazy build, so the result can be null when the header table is empty.
		this.initEHR_EmployeeGroup();
        return this.ehr_employeeGroup;
    } 
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }

    public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }

    public String getCode() throws Throwable {
		return value_String(Code);
    }
    /**
     * Setters write the named field through setValue and return this, so calls can be chained.
     */
    public HR_EmployeeGroup setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
		return value_String(Name);
    }
    public HR_EmployeeGroup setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
    }
    public HR_EmployeeGroup setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
		return value_Int(Enable);
    }
    public HR_EmployeeGroup setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    public HR_EmployeeGroup setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ID, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
		return value_String(Notes);
    }
    public HR_EmployeeGroup setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * 获取单据编号和名称的拼接，使用空格隔开。如：1001 销售订单
	 */
	public String getCodeName() throws Throwable {
        // Builds the header first and takes code and name from it, not from this entity's own
        // value_String fields; code A01 and name Staff give "A01 Staff".
        this.initEHR_EmployeeGroup();
		return this.ehr_employeeGroup.getCode()+" "+this.ehr_employeeGroup.getName();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognized and is returned as a one-element list; any other
		// class raises a RuntimeException with no message.
		if(tableEntityClass == EHR_EmployeeGroup.class) {
			this.initEHR_EmployeeGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.ehr_employeeGroup));
			return result;
		}
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Both branches throw: the header table cannot be added to, and any other class is
		// reported as an unknown table type.
		if(tableEntityClass == EHR_EmployeeGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with a header-specific message when given the header entity and an
		// unknown-type message otherwise.
		if(tableEntity instanceof EHR_EmployeeGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class of this entity, the same one tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_EmployeeGroup.class);
		return result;
	}

    @Override
    public String toString() {
        // Does not trigger the lazy build, so it prints Null until the header has been accessed or
        // assigned by parseRowSet.
        return "HR_EmployeeGroup:"
			    + (this.ehr_employeeGroup == null ? "Null" : this.ehr_employeeGroup.toString())
        ;
    }

    /**
     * Returns a fresh loader to which field conditions can be added before load().
     */
    public static HR_EmployeeGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_EmployeeGroup_Loader(context);
    }

    public static HR_EmployeeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key through a new loader, which has no prior conditions and so passes
        // the loader's key-only check.
        return new HR_EmployeeGroup_Loader(context).load(primaryValue);
    }

}
