/*
 * Wraps a rich document for the MRP area form in a typed bill entity. Header fields are read and
 * written by key through the inherited typed value readers and setValue. The single header table
 * entity, EPP_MRPArea, is built lazily from the document's first row of that table, or filled
 * directly by parseRowSet. Plant and client IDs resolve to loaded BK_Plant and BK_Client entities.
 * Only one table class is exposed, and it can be neither added nor deleted. Loading by key or by
 * condition goes through PP_MRPArea_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.util.ArrayList;

public class PP_MRPArea extends AbstractBillEntity {
    
	public static final String PP_MRPArea = "PP_MRPArea";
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
	public static final String Opt_DicExit = "DicExit"; 
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached header row entity. It stays null until initEPP_MRPArea finds a first row or
	 * parseRowSet assigns it.
	 */
	private EPP_MRPArea epp_mRPArea;
    
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows that belong to the same
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and never
	 * reset.
	 */
	static private com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Integer values for the NodeType and Enable fields, matching the int getters and setters
	 * below.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	protected PP_MRPArea() {
	}
	
	/**
	 * Returns at once once cached. Otherwise it takes the first row of the document's EPP_MRPArea
	 * table, and if that table has no rows the field stays null, so callers of epp_mRPArea() can
	 * get null.
	 */
	private void initEPP_MRPArea() throws Throwable{
		if (this.epp_mRPArea != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EPP_MRPArea");
		if(rst.first()) {
			this.epp_mRPArea = new EPP_MRPArea(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPArea");
		}
	}
	
	public static PP_MRPArea parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
		PP_MRPArea result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Rejects, with a RuntimeException, any document whose form source key is not "PP_MRPArea".
	 * Otherwise it only wraps the document, and the header row is read later on demand.
	 */
	public static PP_MRPArea parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		if (!formKey.equals("PP_MRPArea")) {
			throw new RuntimeException("数据对象不是MRP范围(PP_MRPArea)的数据对象,无法生成MRP范围(PP_MRPArea)实体.");
		}
		PP_MRPArea result = new PP_MRPArea();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in
	 * first-appearance order. For example, rows with OIDs 5, 7, 5 give two entities [5, 7], and
	 * the third row is matched to entity 5 by a linear scan of the results so far. Entities made
	 * here have no document assigned by this method.
	 */
	public static java.util.List<PP_MRPArea> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_MRPArea> result = new java.util.ArrayList<PP_MRPArea>(length);
		PP_MRPArea entity;
		PP_MRPArea tmp;
		Long oid;
		com.vellelia.yigo.struct.datatable.DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (Object obj : result) {
				tmp = (PP_MRPArea) obj;
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// The header is built only when the table has an EPP_MRPArea_ID column. A later row
			// with the same OID replaces the earlier header, so the last row wins.
			if (metaData.constains("EPP_MRPArea_ID")) {
				entity.epp_mRPArea = new EPP_MRPArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
    
	/**
	 * Lazy static cache: the meta factory of the first caller's context supplies the form for
	 * every later call, whatever context they pass.
	 */
	static public com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPArea");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy header load, so it can return null when the document's header table is
	 * empty.
	 */
	public EPP_MRPArea epp_mRPArea() throws Throwable{
		this.initEPP_MRPArea();
		return this.epp_mRPArea;
	}
	
	/**
	 * Getters read by field key through the inherited typed readers. Each setter writes through
	 * setValue and returns this for chaining.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PP_MRPArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PP_MRPArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}
	
	public PP_MRPArea setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 is treated as no plant and returns BK_Plant.getInstance() instead of loading. Any
	 * other ID is loaded through BK_Plant.load with the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlanPlant() throws Throwable {
		if (value_Long(PlanPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID));
	}
	
	/**
	 * Skips the zero check and always goes through BK_Plant.load, even for ID 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlanPlantID));
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PP_MRPArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PP_MRPArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PP_MRPArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * Same pattern as getPlanPlant: ID 0 returns BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PP_MRPArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Joins the header row's code and name with one space; for example, code "A01" and name "Main"
	 * give "A01 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_MRPArea();
		return new StringBuilder().append(epp_mRPArea.getCode()).append(" ").append(epp_mRPArea.getName()).toString();
	}
	
	/**
	 * Accepts only EPP_MRPArea.class and returns a one-element list holding the header entity. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPArea.class) {
			this.initEPP_MRPArea();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_mRPArea);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Never returns: the header class is refused with one message, and any other class with a
	 * not-found message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Never returns: the header entity and unknown table types both end in a RuntimeException.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	} 
	
	/**
	 * A one-element collection naming the only table class, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPArea.class);
		return result;
	}
	
	/**
	 * Does not trigger the lazy header load, so it prints "Null" until the header has been read.
	 */
	public String toString() {
		return new StringBuilder("PP_MRPArea:").append(epp_mRPArea == null ? "Null" : epp_mRPArea.toString()).toString();
	}
	
	public static PP_MRPArea_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new PP_MRPArea_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(id); it throws rather than returning null when no entity
	 * has that key.
	 */
	public static PP_MRPArea load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,Long primaryValue) throws Throwable {
		return new PP_MRPArea_Loader(context).load(primaryValue);
	}
	
}
