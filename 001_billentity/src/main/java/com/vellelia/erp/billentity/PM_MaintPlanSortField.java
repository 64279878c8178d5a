/*
 * Wraps a rich document of the PM_MaintPlanSortField form as a typed bill entity whose only table
 * is the header table EPM_MaintPlanSortField. An instance comes from parseDocument, which checks
 * the form key, from parseRowSet, which groups result rows by OID, or from the loader's load
 * methods. The header-table entity is built lazily from the document on first access and then
 * cached. Field getters and setters read and write header columns by name through the inherited
 * value_* and setValue helpers. The header table can be listed but cannot be added or deleted.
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

public class PM_MaintPlanSortField extends AbstractBillEntity {

	public static final String PM_MaintPlanSortField = "PM_MaintPlanSortField";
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
	 * Code values for the NodeType and Enable columns; the int setters below pass any value
	 * through without checking it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Cached header-table entity; it stays null until initEPM_MaintPlanSortField or parseRowSet
	 * assigns it.
	 */
	private EPM_MaintPlanSortField epm_maintPlanSortField;
	/**
	 * OID that parseRowSet uses to merge rows into one entity; entities made by parseDocument
	 * never set it.
	 */
	private Long idForParseRowSet;
	
	protected PM_MaintPlanSortField() {

	}
	
	/**
	 * Returns at once when the cache is filled; otherwise it wraps row 0 of the document's header
	 * table, and if that table has no rows the field stays null, so epm_maintPlanSortField()
	 * returns null.
	 */
	private void initEPM_MaintPlanSortField() throws Throwable {
		if(epm_maintPlanSortField != null) {
			return ;
		}
	    DataTable rst = document.get_impl("EPM_MaintPlanSortField");
	    if(rst.first()) {
			this.epm_maintPlanSortField = new EPM_MaintPlanSortField(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintPlanSortField");
	    }
	}
	
	
	public static PM_MaintPlanSortField parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context.
		PM_MaintPlanSortField result = com.vellelia.erp.billentity.PM_MaintPlanSortField.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MaintPlanSortField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form by throwing a RuntimeException, so a foreign
		// document is never wrapped as this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintPlanSortField)) {
			throw new RuntimeException("数据对象不是维护计划排序字段(PM_MaintPlanSortField)的数据对象,无法生成维护计划排序字段(PM_MaintPlanSortField)实体.");
		}
		PM_MaintPlanSortField result = new PM_MaintPlanSortField();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set and an empty list for zero rows; rows sharing an OID
	 * collapse into one entity.
	 */
	public static List<PM_MaintPlanSortField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;

		// ID -> Entity
		int length = rst.size();
		PM_MaintPlanSortField entity;
		List<PM_MaintPlanSortField> result = new ArrayList<PM_MaintPlanSortField>(length);
		DataTableMetaData metaData;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,OID);

			entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count; rows with OIDs 5, 7, 5 yield two entities, and the third row reuses
			// the first.
			for(PM_MaintPlanSortField tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PM_MaintPlanSortField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			metaData = rst.getMetaData();
			// The header entity is rebuilt only when the row set carries the
			// EPM_MaintPlanSortField_ID column, so for a repeated OID the last matching row wins;
			// without that column the cache stays null.
			if (metaData.constains("EPM_MaintPlanSortField_ID")) {
				entity.epm_maintPlanSortField = new EPM_MaintPlanSortField(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	

	private void deleteALLTmp() {
	}
	
	/**
	 * Static cache shared by every instance and context once loaded.
	 */
	private static MetaForm metaForm;
	
    public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
    	// Only the first call asks the context's meta factory; later calls return the cached form
    	// whatever context they pass.
    	if(com.vellelia.erp.billentity.PM_MaintPlanSortField.metaForm == null){
    		com.vellelia.erp.billentity.PM_MaintPlanSortField.metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintPlanSortField);
    	}
    	return com.vellelia.erp.billentity.PM_MaintPlanSortField.metaForm;
    }

	public EPM_MaintPlanSortField epm_maintPlanSortField() throws Throwable {
		// Forces the lazy build so callers never see an unloaded cache unless the header table is
		// empty.
		initEPM_MaintPlanSortField();
		return this.epm_maintPlanSortField;
	}


	/**
	* 修改时间
	* @return value - Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Reads the column named by the constant through the inherited typed accessor; every
		// getter here follows this pattern, and every setter writes through setValue and returns
		// this so calls can be chained.
		return value_Timestamp(ModifyTime);
	}		


	/**
	* 创建时间
	* @return value - Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}		


	/**
	* 制单人
	* @return value - Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}		


	/**
	* 代码
	* @return value - String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}		

    public PM_MaintPlanSortField setCode(String value) throws Throwable{
		setValue(Code,value);
		return this;
	}





	/**
	* 名称
	* @return value - String
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}		

    public PM_MaintPlanSortField setName(String value) throws Throwable{
		setValue(Name,value);
		return this;
	}





	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}		

    public PM_MaintPlanSortField setSOID(Long value) throws Throwable{
		setValue(SOID,value);
		return this;
	}





	/**
	* 节点类型
	* @return value - int
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}		

    public PM_MaintPlanSortField setNodeType(int value) throws Throwable{
		setValue(NodeType,value);
		return this;
	}





	/**
	* 启用
	* @return value - int
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}		

    public PM_MaintPlanSortField setEnable(int value) throws Throwable{
		setValue(Enable,value);
		return this;
	}





	/**
	* ClientID
	* @return value - Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}		

    public PM_MaintPlanSortField setClientID(Long value) throws Throwable{
		setValue(ClientID,value);
		return this;
	}



    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() instead of loading a client by ID.
        if(value_Long(ClientID) == 0) {
        	return BK_Client.getInstance(); 
        }
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, it always loads by ID, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }




	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}		


	/**
	* 备注
	* @return value - String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}		

    public PM_MaintPlanSortField setNotes(String value) throws Throwable{
		setValue(Notes,value);
		return this;
	}

 
	public String getCodeName() throws Throwable {
		// Builds the text from the header-table entity rather than from this bill's own getters;
		// code "A01" and name "Pump" give "A01 Pump".
		initEPM_MaintPlanSortField();     
		return (new StringBuilder()).append(epm_maintPlanSortField.getCode()).append(" ").append(epm_maintPlanSortField.getName()).toString();
    }  

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header class is served, as a one-element list; any other class gets a
		// RuntimeException with no message.
		if (tableEntityClass == EPM_MaintPlanSortField.class) {
			initEPM_MaintPlanSortField();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_maintPlanSortField);
			return result;
		}
    
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	if (tableEntityClass == EPM_MaintPlanSortField.class) {
    		// Always throws: the header table cannot gain rows, and any other class is reported as
    		// an unknown table type.
    		throw new RuntimeException("头表不能新增");
    	}
        throw new RuntimeException("不存在的表类型");
    }
    
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    	// Always throws, in the same way as newTableEntity: the header table cannot lose rows, and
    	// anything else is an unknown table type.
    	if (tableEntity instanceof EPM_MaintPlanSortField) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	// Lists the single table class this bill holds.
    	Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MaintPlanSortField.class);
        return result;
    }
 
	@Override
	public String toString() {
		// Uses the cached field without triggering the lazy build, so it prints "Null" until the
		// header entity has been loaded.
		return new StringBuilder()
		.append(PM_MaintPlanSortField).append(":").append(epm_maintPlanSortField == null ? "Null" : epm_maintPlanSortField.toString())
		.toString();
	}

	/**
	 * Entry point for a query built from field conditions; each call returns a new loader.
	 */
	public static PM_MaintPlanSortField_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MaintPlanSortField_Loader(context);
	}

	public static PM_MaintPlanSortField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a primary-key lookup through a new loader.
		return new PM_MaintPlanSortField_Loader(context)
        .load(primaryValue);
	}
}
