/*
 * Wraps a rich document whose form source key is PM_PlannerGroup as a bill entity with exactly one
 * head table, EPM_PlannerGroup. Instances come from parseEntity or parseDocument, which check the
 * form key and attach the document; from parseRowSet, which groups data-table rows by OID; or from
 * load through PM_PlannerGroup_Loader. The head-table entity is built lazily from the document's
 * first EPM_PlannerGroup row and cached in a field, and epm_plannerGroup, getCodeName and
 * tableEntities all share that cached entity. The scalar getters and setters go through the base
 * class's value_ and setValue helpers, keyed by the column-name constants, and the setters return
 * this so calls can be chained.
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

public class PM_PlannerGroup extends AbstractBillEntity {
		
    /**
     * Form key that parseDocument compares against and that metaForm and the loader pass on to
     * look up this form.
     */
    public static final String PM_PlannerGroup = "PM_PlannerGroup";
	
    /**
     * The Opt_ constants are string keys for form operations; nothing else in this class reads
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
	 * Column-name constants passed to the base-class value helpers; parseRowSet also uses OID to
	 * read each row's id.
	 */
	public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String PlantID = "PlantID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Phone = "Phone";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	
	/**
	 * Cached head entity, null until initEPM_PlannerGroup finds a row or parseRowSet assigns one.
	 */
	private EPM_PlannerGroup epm_plannerGroup;
    	
    /**
     * OID shared by the rows that parseRowSet merged into this entity; nothing outside parseRowSet
     * sets or reads it.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so one form definition is cached for the whole class, taken from whichever context
     * first calls metaForm.
     */
    private static MetaForm metaForm;
    
	protected PM_PlannerGroup() {
	}
	
	/**
	 * Does nothing once the head is cached. If the document's EPM_PlannerGroup table has no rows,
	 * the field stays null, and each later call retries the lookup. Otherwise the head is built
	 * from the first row, using that row's OID and row index 0.
	 */
	private void initEPM_PlannerGroup() throws Throwable {
		if (epm_plannerGroup != null) {
            return;
        }
        DataTable rst = document.get_impl("EPM_PlannerGroup");
        if (rst.first()) {
        	epm_plannerGroup = new EPM_PlannerGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_PlannerGroup");
		}
	}

	/**
     * 解析RichDocumentContext中的实体对象,必须该RichDocumentContext中的业务对象是定义计划员组(PM_PlannerGroup).
     */
    public static PM_PlannerGroup parseEntity(RichDocumentContext _context) throws Throwable {
        PM_PlannerGroup result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * 解析富文档实例中的实体对象,必须该实例的业务对象是定义计划员组(PM_PlannerGroup).
     */
    public static PM_PlannerGroup parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects documents of any other form, so a caller can't wrap unrelated data as this
    	// entity.
    	if (!IDLookup.getSourceKey(metaForm).equals(PM_PlannerGroup)) {
    		throw new RuntimeException("数据对象不是定义计划员组(PM_PlannerGroup)的数据对象,无法生成定义计划员组(PM_PlannerGroup)实体.");
    	}
    	// The new entity holds only the document; its head entity is loaded on first access.
    	PM_PlannerGroup result = new PM_PlannerGroup();
    	result.document = doc;
        return result;
    }
	
	/**
	 * Returns null for a null table. Rows with the same OID collapse into one entity. For example,
	 * rows with OIDs 5, 5 and 7 give two entities: entity 5 is first built from row 0 and then
	 * overwritten by row 1, and entity 7 is built from row 2.
	 */
	public static List<PM_PlannerGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        PM_PlannerGroup entity;
        int length = rst.size();
        Long oid;
        List<PM_PlannerGroup> result = new ArrayList<PM_PlannerGroup>(length);
        for (int i = 0; i < length; i++) {
            oid = rst.getLong(i, OID);
        	entity = null;
            // A linear search over the entities built so far, so rows don't need to be sorted by
            // OID.
            for (PM_PlannerGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_PlannerGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            
        	// A head entity is built only when the table carries the EPM_PlannerGroup_ID column;
        	// otherwise the entity's head field stays null.
        	if (metaData.constains("EPM_PlannerGroup_ID")) {
            	// Each later row with the same OID replaces the head, so the last matching row
            	// wins.
            	entity.epm_plannerGroup = new EPM_PlannerGroup(context, rst, oid, i);
            }
                     
        }        
        return result;
     }
	
	private void deleteALLTmp() {
	}
    
    /**
     * The lookup by form key happens only on the first call; every later call returns the cached
     * static value.
     */
    public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(PM_PlannerGroup);
    	}
    	return metaForm;
    }
	
    /**
     * Triggers the lazy build, so the result is null when the document has no head row.
     */
    public EPM_PlannerGroup epm_plannerGroup() throws Throwable {
		this.initEPM_PlannerGroup();
		return this.epm_plannerGroup;
	}
		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	    
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	    
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public PM_PlannerGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}	
	
	public PM_PlannerGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}	
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public PM_PlannerGroup setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance() without loading; any other id is loaded from
	 * the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * Unlike getPlant, this always calls load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}	
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PM_PlannerGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public String getPhone() throws Throwable {
		return value_String(Phone);
	}
	
	public PM_PlannerGroup setPhone(String value) throws Throwable {
		setValue(Phone, value);
		return this;
	}	
	
    /**
     * Named values for NodeType; setNodeType stores any int without checking it against them.
     */
    public static final int NodeType_0 = 0;    
    public static final int NodeType_1 = 1;    
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PM_PlannerGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
    /**
     * Named values 0, 1 and -1 for Enable; setEnable stores any int without checking.
     */
    public static final int Enable_0 = 0;    
    public static final int Enable_1 = 1;    
    public static final int Enable_Neg1 = -1;    
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PM_PlannerGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PM_PlannerGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * Same pattern as getPlant: a ClientID of 0 returns BK_Client.getInstance(), and any other id
	 * is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}	
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PM_PlannerGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}	
	
	/**
	 * Reads code and name from the head entity rather than through value_String and joins them
	 * with one space, so code "PG01" and name "Line A" give "PG01 Line A".
	 */
	public String getCodeName() throws Throwable{
		initEPM_PlannerGroup();
		return epm_plannerGroup.getCode() + " " + epm_plannerGroup.getName();		
	}
	
	/**
	 * Only EPM_PlannerGroup is accepted; the result is a one-element list holding the cached head.
	 * Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        List<T> result;
        if (tableEntityClass == EPM_PlannerGroup.class) {
        	this.initEPM_PlannerGroup();
        	result = new ArrayList<T>(1);
        	result.add((T) this.epm_plannerGroup);
        	return result;
        }
        throw new RuntimeException();
    }
	
	/**
	 * Always throws: the head table can't be added to, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_PlannerGroup.class) {
		    throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * Always throws, with one message for the head table and another for any other table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_PlannerGroup) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
	
	/**
	 * Lists EPM_PlannerGroup as the only table class of this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_PlannerGroup.class);
		return result;
	}
	
	@Override
    public String toString() {
        // Doesn't trigger the lazy load, so the output shows "Null" until the head has been
        // accessed.
        return "PM_PlannerGroup" + ":" + (epm_plannerGroup == null ? "Null" : epm_plannerGroup.toString());
    }
	
	public static PM_PlannerGroup_Loader loader(RichDocumentContext context) throws Throwable
	{
	    return new PM_PlannerGroup_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); it raises an error rather than returning
	 * null when no entity matches.
	 */
	public static PM_PlannerGroup load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
	    return new PM_PlannerGroup_Loader(context).load(primaryValue);
	}

}
