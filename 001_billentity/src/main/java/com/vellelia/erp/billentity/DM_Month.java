/*
 * Wraps a rich document whose form source key is DM_Month as a typed bill entity with one header
 * table, EDM_Month. A caller gets an entity from parseDocument, which validates the form and binds
 * the document; from parseRowSet, which merges query rows by OID; or from the static loader and
 * load methods backed by DM_Month_Loader. The field getters and setters go through the inherited
 * value_ and setValue helpers by key. The header entity is created on first use and kept, and it
 * may be read but not added or deleted.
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

@SuppressWarnings("unused")
public class DM_Month extends AbstractBillEntity {

	/**
	 * Form key given to the loader's base class; parseDocument checks the form against the same
	 * text.
	 */
	public static final String DM_Month = "DM_Month";

	////////////////// 操作标识  //////////////////
	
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
								 * The header field keys. The accessors below repeat these as
								 * literals, so a key change must be made in both places.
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
				
	////////////////// 取值常量定义  //////////////////
	

	public static final int NodeType_0 = 0;
	/**
	 * With NodeType_0, these name the values the code uses: NodeType 0 or 1, and Enable 0, 1 or
	 * -1.
	 */
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header entity. It remains null until initEDM_Month finds a row or parseRowSet sets
	 * it.
	 */
	private EDM_Month	edm_month;
	/**
	 * Filled only by parseRowSet, which uses it to find the entity already made for an OID.
	 */
	private Long idForParseRowSet;

	////////////////// 构造函数和内部处理函数  //////////////////
	
	protected DM_Month() {
	}

	private void initEDM_Month() throws Throwable{
		// A built header is reused. With no row the field stays null, so each later call reads the
		// table again.
		if (this.edm_month != null) {
			return;
		}
		DataTable rst = document.get_impl("EDM_Month");
		// Wraps the first row only, at index 0 with its OID. An empty table leaves the header
		// null, and getCodeName then has no header to read.
		if (rst.first()) {
			edm_month = new EDM_Month(document.getContext(), this, rst, rst.getLong("OID"), 0,"EDM_Month");
		}
	}

	public static DM_Month parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Month result = com.vellelia.erp.billentity.DM_Month.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_Month parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Rejects any document whose form source key is not DM_Month by throwing a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_Month")) {
			throw new RuntimeException("数据对象不是月份(DM_Month)的数据对象,无法生成月份(DM_Month)实体.");
		}

        DM_Month result = new DM_Month();
		// This document is what the lazy header load and all field accessors read from.
		result.document = doc;
		return result;
	}
	
	public static List<DM_Month> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, and a zero-row table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<DM_Month> result = new ArrayList<DM_Month>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_Month entity = null;
			// Rows are matched to entities by OID with a linear scan. For OIDs 3, 3, 4 the result
			// holds two entities, and the one for OID 3 keeps row 1, since each matching row
			// overwrites the header.
			for (DM_Month tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
		        entity = new DM_Month();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	        
			DataTableMetaData metaData = rst.getMetaData();
			// The header is assigned only when an EDM_Month_ID column is present; otherwise the
			// entity has no header.
			if (metaData.constains("EDM_Month_ID")) {
				entity.edm_month = new EDM_Month(context, rst, oid, rowIndex);
			}
			
		}
		
		return result;

	}

    //如果可以，把DataTable中的相应的临时数据删除
	private void deleteALLTmp() {
		//由于此对象上不包含临时表，无需实现
	}

	private static MetaForm metaForm = null;	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first form loaded is kept in a static field and returned for every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_Month");
		}
		return metaForm;
	}
	
	/**
	 * DM_Month
	 */
	public EDM_Month edm_month() throws Throwable {
		// May return null when the header table has no row.
		this.initEDM_Month();
		return this.edm_month;
	}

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
	public DM_Month setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;	}
			
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public DM_Month setName(String value) throws Throwable {
		setValue("Name", value);
		return this;	}
			
			
			
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public DM_Month setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;	}
			
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public DM_Month setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;	}
			
			
			
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public DM_Month setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;	}
	
	public BK_Client getClient() throws Throwable {
		
		// A ClientID of 0 yields BK_Client.getInstance() without loading. The unboxing requires a
		// non-null ID.
		if( value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		else return BK_Client.load(document.getContext(), value_Long("ClientID"));
		
	}
	
	public BK_Client getClientNotNull() throws Throwable {	
		// Loads by ClientID with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
      					
			
			
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
			
			
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public DM_Month setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;	}
			
			
			
	
////////////////// 自定义函数  //////////////////

	public String getCodeName() throws Throwable {
			// Gives code and name separated by a space; for example, code 01 and name January give
			// "01 January".
			this.initEDM_Month();
		return new StringBuilder().append(edm_month.getCode()).append(" ").append(edm_month.getName()).toString();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EDM_Month is accepted, and the result is a one-element list, possibly holding null.
		// Other classes get a RuntimeException without a message.
		if (tableEntityClass == EDM_Month.class) {
			this.initEDM_Month();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_month);
			return result;
		} else throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_Month.class) {
			// Every call throws: the header table cannot be added or removed, and any other class
			// is a nonexistent table type.
			throw new RuntimeException("头表不能新增");
		} else throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_Month) {
			throw new RuntimeException("头表不能删除");
		} else throw new RuntimeException("不存在的表类型");
	}

	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The bill's only table class, as a one-element list.
		result.add((Class<T>)EDM_Month.class);
		return result;
	}
	
	
	//return document summary string
	public String toString() {
		// Does not trigger the lazy load, so the output is "DM_Month:Null" until the header has
		// been read.
		return new StringBuilder().append("DM_Month:").append((edm_month == null ? "Null" : edm_month.toString())).toString();
	}
	
	public static DM_Month_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Month_Loader(context);
	}
	
	public static DM_Month load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Loads by OID through a new loader; a missing OID goes to the loader's not-found error
		// helper.
		return new DM_Month_Loader(context).load(primaryValue);
	}
	
}
