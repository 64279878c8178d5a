/*
 * Wraps a rich document whose form key is SD_StatisticGroup4Customer as a typed entity with a
 * single head table. Entities are obtained in three ways: parseDocument binds an existing
 * document, parseRowSet groups the rows of a data table by OID, and the static load helpers
 * delegate to the loader. The head table entity is built lazily on first access, and the getters
 * and setters read and write head fields by name through the base class. Because the head table is
 * the only table, creating or deleting a table entity throws in every case.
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

public class SD_StatisticGroup4Customer extends AbstractBillEntity  {
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm looks up
	 * metadata with it.
	 */
	public static final String SD_StatisticGroup4Customer = "SD_StatisticGroup4Customer";
	/**
	 * Operation keys for the form; none of them is referenced in this class.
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
     * Field-name constants; parseRowSet reads OID through this constant to group rows.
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

    // Head table entity.
    private ESD_StatisticGroup4Customer esd_statisticGroup4Customer;
    
    /**
     * Set only by parseRowSet to the OID that groups rows into this entity; entities from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by all instances, filled by the first metaForm call.
     */
    private static MetaForm metaForm;

 	/**
 	 * Named int values for the NodeType and Enable fields, usable with their setters and loader
 	 * filters.
 	 */
 	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

 	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

 	public static final int Enable_Neg1 = -1;


	/**
	 * Instances come from the static parse methods, which attach the document or the row OID after
	 * construction.
	 */
	protected SD_StatisticGroup4Customer() {
	}

    /**
     * Initialize fields for table entity: ESD_StatisticGroup4Customer.
     * @throws Throwable
     */
	private void initESD_StatisticGroup4Customer() throws Throwable{
		// The early return lets every accessor call this freely and always get the same head
		// entity back.
		if (this.esd_statisticGroup4Customer != null) {
		    return;
		}
		
		DataTable rst = this.document.get_impl("ESD_StatisticGroup4Customer");		
		// If the head table has no rows the field stays null, so esd_statisticGroup4Customer
		// returns null and getCodeName throws NullPointerException.
		if (rst.first()) {
		    // Builds the head entity from the first row, with row index 0 and the table key.
		    this.esd_statisticGroup4Customer = new ESD_StatisticGroup4Customer(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_StatisticGroup4Customer");				
		}
	}
	
	
	public static SD_StatisticGroup4Customer parseEntity(RichDocumentContext context) throws Throwable {
	    SD_StatisticGroup4Customer result = parseDocument(context.getRichDocument());
	    return result;
	}

	public static SD_StatisticGroup4Customer parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_StatisticGroup4Customer)) {
			throw new RuntimeException("数据对象不是为客户维护统计组(SD_StatisticGroup4Customer)的数据对象,无法生成为客户维护统计组(SD_StatisticGroup4Customer)实体.");
		}

		SD_StatisticGroup4Customer result = new SD_StatisticGroup4Customer();
		// Only the document is attached here; the head entity is built later, on first access.
		result.document = doc;
		return result;	
	}

	/**
	 * A null table yields null; an empty table yields an empty list.
	 */
	public static List<SD_StatisticGroup4Customer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
		int length = rst.size();
		
		List<SD_StatisticGroup4Customer> result = new ArrayList<SD_StatisticGroup4Customer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, OID);
		    SD_StatisticGroup4Customer entity = null;
		    // A linear search of the entities built so far merges rows with the same OID. For OIDs
		    // 5, 7, 5, two entities result, and row 2 matches entity 5 and replaces its head
		    // entity, so the last row for an OID wins.
		    for (SD_StatisticGroup4Customer tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;           
		        }
		    }
		    if (entity == null) {
	            entity = new SD_StatisticGroup4Customer();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
		    }
		    
	        DataTableMetaData metaData = rst.getMetaData();
	        // The head entity is built only when the table carries this column; otherwise the
	        // entity's head stays unset.
	        if (metaData.constains("ESD_StatisticGroup4Customer_ID")) {
	        	entity.esd_statisticGroup4Customer = new ESD_StatisticGroup4Customer(context, rst, oid, rowIndex);
	        }

		}
	
		return result;	

	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Fetches metadata through the given context only on the first call. Later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_StatisticGroup4Customer);
		}
		return metaForm;
	}	
	/**
	 * Initialises the head entity first, so it never returns a stale null while head rows exist.
	 */
	public ESD_StatisticGroup4Customer esd_statisticGroup4Customer() throws Throwable {
		this.initESD_StatisticGroup4Customer();
		return this.esd_statisticGroup4Customer;
	}

	/**
	 * Getters read head values by field name through the base class. ModifyTime, CreateTime,
	 * Creator and Modifier have no setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * Setters write by field name and return this for chaining, as in
	 * setCode("G01").setName("Retail").
	 */
	public SD_StatisticGroup4Customer setCode(String value) throws Throwable {
		 setValue("Code", value);
		 return this;
	}
	
	
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public SD_StatisticGroup4Customer setName(String value) throws Throwable {
		 setValue("Name", value);
		 return this;
	}
	
	
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public SD_StatisticGroup4Customer setNodeType(int value) throws Throwable {
		 setValue("NodeType", value);
		 return this;
	}
	
	
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public SD_StatisticGroup4Customer setEnable(int value) throws Throwable {
		 setValue("Enable", value);
		 return this;
	}
	
	
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public SD_StatisticGroup4Customer setClientID(Long value) throws Throwable {
		 setValue("ClientID", value);
		 return this;
	}
	
	
	public BK_Client getClient() throws Throwable{
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id is loaded
		// through the document's context.
		if(this.value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),this.value_Long("ClientID"));
	}
	/**
	 * Loads even when ClientID is 0, with no shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(document.getContext(),this.value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public SD_StatisticGroup4Customer setNotes(String value) throws Throwable {
		 setValue("Notes", value);
		 return this;
	}
	
	

    public String getCodeName() throws Throwable {
        this.initESD_StatisticGroup4Customer();
        // Joins Code and Name with a space: Code "G01" and Name "Retail" give "G01 Retail". A null
        // part appears as "null" through StringBuilder.append.
        return new StringBuilder().append(esd_statisticGroup4Customer.getCode()).append(" ").append(esd_statisticGroup4Customer.getName()).toString();
    }

    /**
     * Returns a one-element list holding the head entity, which is null when the head table is
     * empty. Any other class throws a RuntimeException without a message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == ESD_StatisticGroup4Customer.class) {
    		this.initESD_StatisticGroup4Customer();
    		List<T> result = new ArrayList<T>(1);
       		result.add((T)esd_statisticGroup4Customer);
    		return result;
        }
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The head table class and any other class both throw, each with its own message, so no
    	// table entity can be created here.
    	if (tableEntityClass == ESD_StatisticGroup4Customer.class) {
			throw new RuntimeException("头表不能新增");
        }
		throw new RuntimeException("不存在的表类型");
    }
	
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, every argument leads to an exception, whether it is the head entity
		// or anything else.
		if (tableEntity instanceof ESD_StatisticGroup4Customer) {
			throw new RuntimeException("头表不能删除");
        }
		throw new RuntimeException("不存在的表类型");
    }

   	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
   		// The head table class is the only entry.
   		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
   		result.add((Class<T>)ESD_StatisticGroup4Customer.class);
            return result;
    }
    @Override
    public String toString() {
    	// Does not trigger lazy initialisation, so it prints "Null" until the head entity has been
    	// accessed or parsed.
    	return new StringBuilder("SD_StatisticGroup4Customer:").append(esd_statisticGroup4Customer == null ? "Null" : esd_statisticGroup4Customer.toString()).toString();
    }

	/**
	 * Returns a fresh loader on which field filters can be chained before calling load.
	 */
	public static SD_StatisticGroup4Customer_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_StatisticGroup4Customer_Loader(context);
	}
	
    /**
     * Shortcut for loading by primary key; it fails through the loader when nothing is found.
     */
    public static SD_StatisticGroup4Customer load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_StatisticGroup4Customer_Loader(context).load(primaryValue);
    }
}
