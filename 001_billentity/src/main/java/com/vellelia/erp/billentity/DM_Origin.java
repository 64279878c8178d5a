/*
 * Wraps a RichDocument of the DM_Origin form as a typed entity whose only table is the header
 * table EDM_Origin. parseDocument or parseEntity checks the form key and attaches the document.
 * The header row becomes an EDM_Origin only on first use, through initEDM_Origin. Getters and
 * setters read and write by column name through value_* and setValue. parseRowSet builds entities
 * straight from a DataTable, one per distinct OID. Adding or deleting the header table is
 * rejected, and loader and load go through DM_Origin_Loader.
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

public class DM_Origin extends AbstractBillEntity {
    
	/**
	 * Form key that parseDocument requires as the document's source key.
	 */
	public static final String DM_Origin = "DM_Origin";
    
    
	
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
         * Column names, matching the strings passed to the value_* and setValue calls below.
         */
        public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Address = "Address";
	public static final String CreateTime = "CreateTime";
	public static final String PostalCode = "PostalCode";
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
     * Cached header row entity. It is null until initEDM_Origin finds a row, and it stays null
     * when the header table is empty.
     */
    private EDM_Origin edm_origin;
	/**
	 * OID of the rows an entity stands for; it is set only in parseRowSet, where it is used to
	 * group rows by key.
	 */
	private Long idForParseRowSet;
    
    protected DM_Origin() {}

	private void initEDM_Origin() throws Throwable {
	    // Builds the header once; later calls return at once while the cached header exists.
	    if (this.edm_origin != null) {
	        return;
	    }
	    DataTable rst = this.document.get_impl("EDM_Origin");
		// Only the first row is used, with index 0; an empty table leaves edm_origin null.
		if (rst.first()) {
            EDM_Origin _entity = new EDM_Origin(this.document.getContext(), this, rst , rst.getLong("OID"), 0, "EDM_Origin");
            this.edm_origin = _entity;
		}
	}

    public static DM_Origin parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument _doc = _context.getRichDocument();
        // Takes the document currently held by the context; the form check is done in
        // parseDocument.
        DM_Origin result = parseDocument(_doc);
		return result;
	}

	public static DM_Origin parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = null;
        metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not DM_Origin, so this path never attaches
		// another form's document.
		if (IDLookup.getSourceKey(metaForm).equals(DM_Origin) == false) {
			throw new RuntimeException("数据对象不是产地(DM_Origin)的数据对象,无法生成产地(DM_Origin)实体.");
		}
		// Only the document is attached here; no table is read until an accessor needs the header.
		DM_Origin entity = new DM_Origin();
		entity.document = doc;
		return entity;
	}
	
	public static List<DM_Origin> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<DM_Origin> resultList = new ArrayList<DM_Origin>(size);
		for (int index = 0; index < size;index++) {
			Long id = rst.getLong(index, "OID");
		    DM_Origin entity = null;
		    // A linear search over the entities made so far sends rows that share an OID to one
		    // entity. For example, OIDs 5, 5, 7 give two entities, and the header built from the
		    // second row with OID 5 replaces the one built from the first.
		    for (DM_Origin tmp : resultList) {
		    	if (tmp.idForParseRowSet.equals(id)) {
		    		entity = tmp;
		    		break;
		    	}
		    }
		    if (entity == null) {
		    	entity = new DM_Origin();
		    	entity.idForParseRowSet = id;
				resultList.add(entity);
		    }
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EDM_Origin_ID column;
			// otherwise the entities carry just their OID.
			if (metaData.constains("EDM_Origin_ID")) {
                EDM_Origin obj = new EDM_Origin(context, rst, id, index);
			    entity.edm_origin = obj;
			}
		}
		return resultList;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and context. The first call's meta factory supplies
	 * the form, and later contexts reuse it.
	 */
	private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm("DM_Origin");    
        }
        return metaForm;
    }
    
	public EDM_Origin edm_origin() throws Throwable {
		// Builds the header lazily and returns null when the document's header table has no row.
		if (edm_origin == null) {
			initEDM_Origin();
	    }
	    return edm_origin;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getAddress() throws Throwable {
		return value_String("Address");
	}
	public DM_Origin setAddress(String Address) throws Throwable {
		setValue("Address", Address);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}
	public DM_Origin setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public DM_Origin setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public DM_Origin setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Named NodeType values; setNodeType does not check them, so any int is stored.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public DM_Origin setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named Enable values, including -1; setEnable stores any int without checking it.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public DM_Origin setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public DM_Origin setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client.getInstance() instead of loading by key.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		else return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ClientID with no check for 0, so the result depends on what
		// BK_Client.load returns for that key.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public DM_Origin setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
	    // Ensures the header is built, then joins its Code and Name with one space. For example,
	    // Code "01" and Name "North" give "01 North".
	    initEDM_Origin();
    	return edm_origin.getCode() + " " + edm_origin.getName();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Only EDM_Origin is accepted, and the list holds just the cached header, which may be
	    // null; any other class throws a RuntimeException.
	    if (tableEntityClass == EDM_Origin.class) {
	    	initEDM_Origin();
            List<T> result = new ArrayList<T>(1);
            ((List)result).add(this.edm_origin);
            return result;
        } else {
        	throw new RuntimeException();
        }
    }	    

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EDM_Origin.class) {
        	// The header table can't be added to, and any other class counts as an unknown table
        	// type; both cases throw.
        	throw new RuntimeException("头表不能新增");
        } else {
        	throw new RuntimeException("不存在的表类型");
        }
    }	    

    @SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The same rule applies to deletion: the header table can't be deleted, and other types
        // are unknown.
        if (tableEntity instanceof EDM_Origin) {
            throw new RuntimeException("头表不能删除");
        } else {
        	throw new RuntimeException("不存在的表类型");
        }
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Lists the one table class, EDM_Origin.
	    Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
	    result.add((Class<T>)EDM_Origin.class);
    	return result;
    }
	
	public String toString() {
	    // Shows Null until the header has been built, so calling toString never triggers a table
	    // read.
	    return "DM_Origin:" + (this.edm_origin == null ? "Null" : this.edm_origin.toString());
	}

    public static DM_Origin_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_Origin_Loader(context);
    }

    public static DM_Origin load(RichDocumentContext context, Long oid) throws Throwable {
        // Goes through DM_Origin_Loader.load(Long), which refuses to run when criteria are set and
        // reports a missing oid.
        return loader(context).load(oid);
    }
}
