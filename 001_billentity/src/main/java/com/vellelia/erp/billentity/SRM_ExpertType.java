/*
 * Wraps a generic RichDocument of the SRM_ExpertType form as a typed bill entity whose only table
 * is the ESRM_ExpertType head row. parseDocument checks the form's source key and keeps the
 * document; initESRM_ExpertType builds the head-row wrapper later, on first use. parseRowSet
 * instead builds entities straight from a DataTable, one per distinct OID. Field accessors read
 * and write by string key through the inherited value_ and setValue helpers, and the head table
 * can be neither added to nor removed. Lookups by OID or by field conditions go through
 * SRM_ExpertType_Loader.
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

public class SRM_ExpertType extends AbstractBillEntity {
	
	public static final  String SRM_ExpertType = "SRM_ExpertType";
	public static final  String Opt_DicNew = "DicNew";
	public static final  String Opt_DicCopyNew = "DicCopyNew";
	public static final  String Opt_DicModify = "DicModify";
	public static final  String Opt_DicSave = "DicSave";
	public static final  String Opt_DicCancel = "DicCancel";
	public static final  String Opt_DicEnabled = "DicEnabled";
	public static final  String Opt_DicDisabled = "DicDisabled";
	public static final  String Opt_DicInvalid = "DicInvalid";
	public static final  String Opt_DicDelete = "DicDelete";
	public static final  String Opt_DicRefresh = "DicRefresh";
	public static final  String Opt_Lang = "Lang";
	public static final  String Opt_DicExit = "DicExit";
    public static final  String ModifyTime = "ModifyTime";
    public static final  String VERID = "VERID";
    public static final  String CreateTime = "CreateTime";
    public static final  String Creator = "Creator";
    public static final  String OID = "OID";
    public static final  String Code = "Code";
    public static final  String Name = "Name";
    public static final  String SOID = "SOID";
    public static final  String NodeType = "NodeType";
    public static final  String Enable = "Enable";
    public static final  String ClientID = "ClientID";
    public static final  String DVERID = "DVERID";
    public static final  String Modifier = "Modifier";
    public static final  String Notes = "Notes";
    public static final  String POID = "POID";

    /**
     * Filled lazily by initESRM_ExpertType from the document, or directly by parseRowSet; it stays
     * null until one of these runs.
     */
    private ESRM_ExpertType esrm_expertType;
	/**
	 * Set only on entities built by parseRowSet, where it is used to merge rows that share an OID.
	 * It is null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached once in a static field shared by every instance, so after the first call the context
	 * passed to metaForm() is no longer consulted.
	 */
	private static MetaForm metaForm = null;

	protected SRM_ExpertType() {
	}

	/**
	 * 加载单据主表数据到强类型实体
	 */
	private void initESRM_ExpertType() throws Throwable {
		// Returns early once the wrapper exists, so repeated calls reuse one wrapper. Entities
		// from parseRowSet that already hold a wrapper never read document here.
		if (this.esrm_expertType != null) return;
		DataTable dataTable = document.get_impl("ESRM_ExpertType");
		// If the table has no rows, the field stays null, esrm_expertType() returns null, and the
		// next call tries again.
		if (dataTable.first()) 
			this.esrm_expertType = new ESRM_ExpertType(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESRM_ExpertType");
	}
    /**
     * 把一个通用文档解析成强类型实体导步骤
     */
	public static SRM_ExpertType parseEntity(RichDocumentContext context) throws Throwable{
		// Uses the rich document held by the context, so the same source-key check applies.
		SRM_ExpertType entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
     * 把一个通用文档解析成强类型实体导步骤
     */
	public static SRM_ExpertType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException. The entity wraps the
		// document as given, and rows are read later on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_ExpertType)) {
			throw new RuntimeException("数据对象不是专家类型(SRM_ExpertType)的数据对象,无法生成专家类型(SRM_ExpertType)实体.");
		}
		SRM_ExpertType entity = new SRM_ExpertType();
		entity.document = doc;
		return entity;
	}
	
     public static List<SRM_ExpertType> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable{
        // A null table gives null rather than an empty list, while an empty table gives an empty
        // list.
        if (table == null) return null;
		int length = table.size();
        List<SRM_ExpertType> result = new ArrayList<SRM_ExpertType>(length);
        // Rows that share an OID fold into one entity through a linear search of the entities
        // found so far. For example, rows with OIDs 5, 7, 5 give two entities, and the row at
        // index 2 replaces the wrapper that entity 5 got from index 0.
        for (int index = 0; index < length; index++) {
			// 先找出是否已经存在了
			Long oid = table.getLong(index, "OID");
			SRM_ExpertType entity = null;
			for (SRM_ExpertType e : result) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_ExpertType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = table.getMetaData();
			// A head wrapper is built only when the table has the ESRM_ExpertType_ID column;
			// without it, each entity carries only its OID.
			if (metaData.constains("ESRM_ExpertType_ID")) {
				entity.esrm_expertType = new ESRM_ExpertType(context, table, oid, index);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * @return 返回本实体对应的表单元数据
     */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first call loads the form through the context's meta factory, and every later call
		// returns that cached form.
		if (metaForm == null) { 
			metaForm = _context.getMetaFactory().getMetaForm(SRM_ExpertType);
		}
		return metaForm;
	}

	public ESRM_ExpertType esrm_expertType() throws Throwable {
		this.initESRM_ExpertType();
		return this.esrm_expertType;
	}

	/**
	 * @return 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Each getter reads its field by key through the inherited value_ helper that matches the
		// Java return type.
		return value_Timestamp("ModifyTime");
	}	

	/**
	 * @return 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}	

	/**
	 * @return 返回制单人的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 返回编码的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
     * 设置编码的值
     */
    public SRM_ExpertType setCode(String Code) throws Throwable {
		// Setters return this so that several field writes can be chained.
		setValue("Code", Code);
		return this;
	}

	/**
	 * @return 返回名称的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
     * 设置名称的值
     */
    public SRM_ExpertType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * @return 返回节点类型的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
     * 设置节点类型的值
     */
    public SRM_ExpertType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * Named values for NodeType. setNodeType does not check its argument against them.
	 */
	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;

	/**
	 * @return 返回是否启用的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
     * 设置是否启用的值
     */
    public SRM_ExpertType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Three named values for Enable, including -1. setEnable accepts any int.
	 */
	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;


	/**
	 * @return 返回ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
     * 设置ClientID的值
     */
    public SRM_ExpertType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 返回ClientID实体
	 */
	public BK_Client getClient() throws Throwable {
	// A ClientID of 0 gives the shared BK_Client.getInstance() object instead of a load. For
	// example, 0 returns that instance, while 12 calls BK_Client.load with 12.
	if (value_Long("ClientID").longValue() == 0) {
		return BK_Client.getInstance();
		}
	     return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }


	/**
	 * This always loads by ClientID, even when it is 0, unlike getClient().
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }


	/**
	 * @return 返回修改人的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
     * 设置备注的值
     */
    public SRM_ExpertType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


    /**
     * 取得编码与名称
     */
    public String getCodeName() throws Throwable {
    	// Reads Code and Name from the head-row wrapper rather than through value_String, and
    	// joins them with one space; Code "E01" and Name "Senior" give "E01 Senior".
    	initESRM_ExpertType();
		return esrm_expertType.getCode() + " " +esrm_expertType.getName();
	}


	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable	{
		// ESRM_ExpertType is the only supported table class. The list always holds exactly its one
		// head wrapper, and any other class throws a RuntimeException with no message.
		if (cls == ESRM_ExpertType.class) {
			initESRM_ExpertType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_expertType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_ExpertType.class) {
			// Every call throws: the head table cannot gain rows, and any other class is treated
			// as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Every call throws: the head row cannot be deleted, and any other entity is treated as an
		// unknown table type.
		if (entity instanceof ESRM_ExpertType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Holds exactly one class, the ESRM_ExpertType head table.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_ExpertType.class);
		return result;
	}


	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// This reads the field directly rather than triggering the lazy load, so it prints "Null"
		// until the head row has been loaded.
		strBuilder.append("SRM_ExpertType:" + (this.esrm_expertType == null ? "Null" : this.esrm_expertType.toString()) );
		return strBuilder.toString();
	}

	public static SRM_ExpertType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_ExpertType_Loader(_context);
	}

	public static SRM_ExpertType load(RichDocumentContext _context, Long oid) throws Throwable {
		// A missing OID surfaces as the loader's not-found error rather than a null result.
		return new SRM_ExpertType_Loader(_context).load(oid);
	}
}
