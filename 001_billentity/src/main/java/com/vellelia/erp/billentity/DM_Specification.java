/*
 * Wraps a form's RichDocument as a typed specification bill entity. parseDocument checks the
 * form's source key before wrapping it, and parseRowSet groups the rows of a DataTable by OID into
 * entities. The single header table entity, EDM_Specification, is built lazily from the first row
 * of the "EDM_Specification" table the first time it is needed. Field getters and setters pass
 * column-name constants to the inherited value_* and setValue methods. Reading the header table is
 * allowed, but adding or deleting table entities throws. Loading by key or by conditions goes
 * through DM_Specification_Loader.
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

public class DM_Specification extends AbstractBillEntity {

	/**
	 * Form key used by three callers: parseDocument's source-key check, the metaForm lookup and
	 * the loader's base constructor.
	 */
	public static final String DM_Specification = "DM_Specification";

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
     * Column names passed to value_*, setValue and the loader's addFieldValue; the spelling must
     * match the data table columns.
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
     * Cached header table entity, left null until initEDM_Specification finds a row; parseRowSet
     * may also set it directly.
     */
    private EDM_Specification edm_specification;

	/**
	 * OID shared by the rows parseRowSet merged into this entity; it is only set on entities
	 * created there.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

    protected DM_Specification() {
        super();
    }

    private void initEDM_Specification() throws Throwable {
        // The early return builds the header entity only once per instance, so later calls reuse
        // it even if the table has changed since.
        if (this.edm_specification != null) {
             return;
        }
        DataTable rst = this.document.get_impl("EDM_Specification");
        // On an empty table the field stays null, so the next call tries again and
        // edm_specification() returns null meanwhile.
        if(rst.first()) {
           this.edm_specification = new EDM_Specification(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EDM_Specification");
        }
    }
    
    public static DM_Specification parseEntity(RichDocumentContext context) throws Throwable {
        DM_Specification result = parseDocument(context.getRichDocument());
	    return result;
    }

    public static DM_Specification parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// The key must equal "DM_Specification" exactly; any other form key throws a
		// RuntimeException before an entity is created.
		if (!(key.equals((DM_Specification)))) {
			throw new RuntimeException("数据对象不是规格(DM_Specification)的数据对象,无法生成规格(DM_Specification)实体.");
		}
        // Only the document is attached here; the header entity is not built until it is first
        // accessed.
        DM_Specification result = new DM_Specification();
        result.document = doc;
	    return result;
    }

    public static List<DM_Specification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if (rst == null) {
		    return null;
		}
    	int length = rst.size();
    	List<DM_Specification> result = new ArrayList<DM_Specification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
	    	DM_Specification entity = null;
	    	// Linear search that merges rows sharing an OID into one entity. For example, OIDs 5,
	    	// 7, 5 give two entities, and the third row replaces the header entity built from the
	    	// first.
	    	for (DM_Specification tmp : result) {
	    		if (tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
	    	if (entity == null) {
	    		entity = new DM_Specification();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
	    	}
	        DataTableMetaData metaData = rst.getMetaData();
            // The header entity is only built when the rows carry an EDM_Specification_ID column.
            // This method never assigns a document to the entities it creates.
            if (metaData.constains("EDM_Specification_ID")) {
                entity.edm_specification = new EDM_Specification(context, rst, oid, rowIndex);
            }
	    }
		return result;
	}

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The meta factory of the first context that calls this supplies the form; later callers
    	// get the cached one whatever context they pass.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm((DM_Specification));
    	}
    	return metaForm;
    }

	/**
	 * Triggers the lazy header build, so the result can be null when the table has no rows.
	 */
	public EDM_Specification edm_specification() throws Throwable {
		this.initEDM_Specification();
		return this.edm_specification;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp((ModifyTime));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp((CreateTime));
	}

	public Long getCreator() throws Throwable {
		return value_Long((Creator));
	}

	public String getCode() throws Throwable {
		return value_String((Code));
	}

	public DM_Specification setCode(String value) throws Throwable {
		setValue((Code), value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String((Name));
	}

	public DM_Specification setName(String value) throws Throwable {
		setValue((Name), value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int((NodeType));
	}

	public DM_Specification setNodeType(int value) throws Throwable {
		setValue((NodeType), value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int((Enable));
	}

	public DM_Specification setEnable(int value) throws Throwable {
		setValue((Enable), value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long((ClientID));
	}

	public DM_Specification setClientID(Long value) throws Throwable {
		setValue((ClientID), value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading anything;
		// getClientNotNull below calls load even for 0.
		if (value_Long((ClientID)) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long((ClientID)));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long((ClientID)));
	}

	public Long getModifier() throws Throwable {
		return value_Long((Modifier));
	}

	public String getNotes() throws Throwable {
		return value_String((Notes));
	}

	public DM_Specification setNotes(String value) throws Throwable {
		setValue((Notes), value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEDM_Specification();
		// Reads code and name from the header entity and joins them with one space, e.g. code
		// "A01" and name "Steel" give "A01 Steel".
		return new StringBuilder().append(edm_specification.getCode()).append(" ").append(edm_specification.getName()).toString();
	}

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares classes by identity, so subclasses are not accepted and any other class throws.
		if(tableEntityClass == EDM_Specification.class){
			this.initEDM_Specification();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_specification);
			return result;
		}
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added; both branches throw, so this method never returns an
		// entity.
		if(tableEntityClass == EDM_Specification.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// As with newTableEntity, both branches throw: the header cannot be removed and no other
    	// table type exists.
    	if(tableEntity instanceof EDM_Specification){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_Specification.class);
		return result;
	}


    @Override
	public String toString() {
    	StringBuilder result = new StringBuilder();
    	result.append("DM_Specification:");
		// Reads the field without triggering the lazy build, so it prints "Null" until the header
		// has been accessed.
		result.append((this.edm_specification == null) ? "Null" : this.edm_specification.toString());
	    return result.toString();
    }

	public static DM_Specification_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Specification_Loader(context);
	}

    public static DM_Specification load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new DM_Specification_Loader(context).load(primaryValue);
	}

	/**
	 * Values stored in the NodeType and Enable columns; Enable also allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
