/*
 * Wraps a rich document whose form source key is DM_IndexHierarchy as a typed bill entity with one
 * header table, EDM_IndexHierarchy. An entity comes from one of three places: parseDocument, which
 * checks the form and binds the document; parseRowSet, which groups query rows by OID; or the
 * static loader and load methods, which delegate to DM_IndexHierarchy_Loader. The header getters
 * and setters read and write by field key through the inherited value_ and setValue helpers. The
 * header table entity is built lazily on first access and then cached. It can be read but never
 * added or deleted.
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
public class DM_IndexHierarchy extends AbstractBillEntity {

	/**
	 * The loader passes this form key to its base class, and parseDocument compares against the
	 * same text.
	 */
	public static final String DM_IndexHierarchy = "DM_IndexHierarchy";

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
								 * These are the header field keys. The getters and setters below
								 * pass the same literals rather than these constants, so a renamed
								 * key has to be changed in both places.
								 */
								public static final String ModifyTime = "ModifyTime";
			public static final String VERID = "VERID";
			public static final String CreateTime = "CreateTime";
			public static final String Creator = "Creator";
			public static final String OID = "OID";
					public static final String Code = "Code";
			public static final String Name = "Name";
			public static final String Hierarchy = "Hierarchy";
			public static final String SOID = "SOID";
			public static final String NodeType = "NodeType";
			public static final String Enable = "Enable";
			public static final String ClientID = "ClientID";
			public static final String DVERID = "DVERID";
			public static final String Modifier = "Modifier";
			public static final String Notes = "Notes";
			public static final String POID = "POID";
				
	////////////////// 取值常量定义  //////////////////
	

	public static final int Hierarchy_1 = 1;
	/**
	 * With Hierarchy_1, these constants name the values the code knows: Hierarchy 1 to 4, NodeType
	 * 0 or 1, and Enable 0, 1 or -1.
	 */
	public static final int Hierarchy_2 = 2;
	public static final int Hierarchy_3 = 3;
	public static final int Hierarchy_4 = 4;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header-table entity. It stays null until initEDM_IndexHierarchy finds a row or
	 * parseRowSet assigns it, and toString prints Null until then.
	 */
	private EDM_IndexHierarchy	edm_indexHierarchy;
	/**
	 * The OID used only by parseRowSet to merge rows that share an OID into one entity; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	////////////////// 构造函数和内部处理函数  //////////////////
	
	protected DM_IndexHierarchy() {
	}

	private void initEDM_IndexHierarchy() throws Throwable{
		// Once built, the header entity is reused. If the table had no row, the field stays null
		// and the next call reads the table again.
		if (this.edm_indexHierarchy != null) {
			return;
		}
		DataTable rst = document.get_impl("EDM_IndexHierarchy");
		// Only the first row is wrapped, as row index 0 with its OID. An empty table leaves the
		// header entity null, so getCodeName needs at least one row.
		if (rst.first()) {
			edm_indexHierarchy = new EDM_IndexHierarchy(document.getContext(), this, rst, rst.getLong("OID"), 0,"EDM_IndexHierarchy");
		}
	}

	public static DM_IndexHierarchy parseEntity(RichDocumentContext _context) throws Throwable {
		DM_IndexHierarchy result = com.vellelia.erp.billentity.DM_IndexHierarchy.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_IndexHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// The form's source key must be exactly DM_IndexHierarchy; otherwise a RuntimeException is
		// thrown before any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_IndexHierarchy")) {
			throw new RuntimeException("数据对象不是指标层次(DM_IndexHierarchy)的数据对象,无法生成指标层次(DM_IndexHierarchy)实体.");
		}

        DM_IndexHierarchy result = new DM_IndexHierarchy();
		// Binds the document that every value_ and setValue call and the lazy header load read
		// from.
		result.document = doc;
		return result;
	}
	
	public static List<DM_IndexHierarchy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list, while a table with zero rows gives
		// an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<DM_IndexHierarchy> result = new ArrayList<DM_IndexHierarchy>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_IndexHierarchy entity = null;
			// A linear search over the entities made so far folds rows with equal OIDs into one
			// entity. For OIDs 5, 7, 5 the result has two entities, and the entity for 5 ends up
			// holding row 2, because each later row replaces the header entity.
			for (DM_IndexHierarchy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
		        entity = new DM_IndexHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	        
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the row set has an EDM_IndexHierarchy_ID column;
			// otherwise the entity is returned without a header.
			if (metaData.constains("EDM_IndexHierarchy_ID")) {
				entity.edm_indexHierarchy = new EDM_IndexHierarchy(context, rst, oid, rowIndex);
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
		// The form is cached in a static field on the first call, so later calls return that form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_IndexHierarchy");
		}
		return metaForm;
	}
	
	/**
	 * DM_IndexHierarchy
	 */
	public EDM_IndexHierarchy edm_indexHierarchy() throws Throwable {
		// Returns the lazily built header entity, which is null when the header table has no row.
		this.initEDM_IndexHierarchy();
		return this.edm_indexHierarchy;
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
	public DM_IndexHierarchy setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;	}
			
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public DM_IndexHierarchy setName(String value) throws Throwable {
		setValue("Name", value);
		return this;	}
			
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}
	public DM_IndexHierarchy setHierarchy(int value) throws Throwable {
		setValue("Hierarchy", value);
		return this;	}
			
			
			
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public DM_IndexHierarchy setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;	}
			
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public DM_IndexHierarchy setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;	}
			
			
			
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public DM_IndexHierarchy setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;	}
	
	public BK_Client getClient() throws Throwable {
		
		// A ClientID of 0 maps to BK_Client.getInstance() instead of a load. The value is unboxed,
		// so it must not be null here.
		if( value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		else return BK_Client.load(document.getContext(), value_Long("ClientID"));
		
	}
	
	public BK_Client getClientNotNull() throws Throwable {	
		// Unlike getClient, this loads by ClientID even when the ID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
      					
			
			
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
			
			
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public DM_IndexHierarchy setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;	}
			
			
			
	
////////////////// 自定义函数  //////////////////

	public String getCodeName() throws Throwable {
			// Joins the header's code and name with one space, so code A01 and name Sales give
			// "A01 Sales". The header row must exist.
			this.initEDM_IndexHierarchy();
		return new StringBuilder().append(edm_indexHierarchy.getCode()).append(" ").append(edm_indexHierarchy.getName()).toString();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always has exactly one element, which
		// may be null. Any other class gets a RuntimeException with no message.
		if (tableEntityClass == EDM_IndexHierarchy.class) {
			this.initEDM_IndexHierarchy();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_indexHierarchy);
			return result;
		} else throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_IndexHierarchy.class) {
			// Adding and deleting are refused for every class: the header table cannot be added or
			// removed, and any other class is reported as a nonexistent table type.
			throw new RuntimeException("头表不能新增");
		} else throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_IndexHierarchy) {
			throw new RuntimeException("头表不能删除");
		} else throw new RuntimeException("不存在的表类型");
	}

	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The single table class of this bill, returned as a one-element list.
		result.add((Class<T>)EDM_IndexHierarchy.class);
		return result;
	}
	
	
	//return document summary string
	public String toString() {
		// Reads the cached field without triggering the lazy load, so it prints Null until the
		// header has been accessed.
		return new StringBuilder().append("DM_IndexHierarchy:").append((edm_indexHierarchy == null ? "Null" : edm_indexHierarchy.toString())).toString();
	}
	
	public static DM_IndexHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_IndexHierarchy_Loader(context);
	}
	
	public static DM_IndexHierarchy load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue); a missing OID goes to the loader's
		// not-found error helper.
		return new DM_IndexHierarchy_Loader(context).load(primaryValue);
	}
	
}
