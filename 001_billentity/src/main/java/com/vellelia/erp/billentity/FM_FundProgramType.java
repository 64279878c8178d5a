/*
 * Wraps a RichDocument whose form source key is FM_FundProgramType as a typed entity with a single
 * header table, EFM_FundProgramType. The header row object is built lazily from the document's
 * "EFM_FundProgramType" DataTable the first time it is needed. The getters and setters read and
 * write header fields by key through inherited value_ and setValue helpers. Instances come from
 * parseDocument (which checks the form key), from parseRowSet (which groups rows by OID), or from
 * the companion loader. Header rows can be listed but never added or deleted, and the form
 * metadata is cached in one static field.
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

public class FM_FundProgramType extends AbstractBillEntity {

	/**
	 * Form key used by the parseDocument check, the metaForm lookup and the loader constructor.
	 */
	public static final String FM_FundProgramType = "FM_FundProgramType";
	public static final String Opt_DicNew = "DicNew";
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
	 * Field-key constants; the accessors below pass the same strings as literals, so renaming a
	 * constant alone does not change what they read or write.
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
	////////// Entity Fields //////////
	private EFM_FundProgramType efm_fundProgramType;
	/**
	 * Set only by parseRowSet to the row's OID, so that later rows with the same OID merge into
	 * the same entity; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;
	////////// Constant Values //////////
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected; outside this package, instances come from parseEntity, parseDocument, parseRowSet
	 * or load.
	 */
	protected FM_FundProgramType() {
	}
	/**
	 * Builds the header entity once, from the first row of the document's header table, using that
	 * row's OID and row index 0. If the table has no rows, the field stays null, accessors see
	 * null, and the next call tries again.
	 */
	private void initEFM_FundProgramType() throws Throwable {
		if (this.efm_fundProgramType != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_FundProgramType");
        if (rst.first()) {
        	efm_fundProgramType = new EFM_FundProgramType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundProgramType");
        }
	}

	/**
	 * Only unwraps the context's document; all checks happen in parseDocument.
	 */
	public static FM_FundProgramType parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundProgramType result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static FM_FundProgramType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Throws a RuntimeException when the document's form has a different source key, so a
        // document from another form is never wrapped.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_FundProgramType)) {
            throw new RuntimeException("数据对象不是基金计划类型(FM_FundProgramType)的数据对象,无法生成基金计划类型(FM_FundProgramType)实体.");
        }
        // The new entity holds just the document; its header entity is not built until first
        // accessed.
        FM_FundProgramType result = new FM_FundProgramType();
        result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for zero rows. Each row is matched by OID
	 * against the entities already collected, using a linear scan. For example, OIDs 5, 7, 5 give
	 * two entities, and row 2 replaces the header that row 0 set for OID 5. A header is attached
	 * only when the column EFM_FundProgramType_ID exists.
	 */
	public static List<FM_FundProgramType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
		    return null;
	    }
		int length = rst.size(); 
		List<FM_FundProgramType> result = new ArrayList<FM_FundProgramType>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    FM_FundProgramType entity = null;
		    for (FM_FundProgramType tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
		    if (entity == null) {
			    entity = new FM_FundProgramType();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
		    }
            DataTableMetaData metaData = rst.getMetaData();
   	        if (metaData.constains("EFM_FundProgramType_ID")) {
   	        	entity.efm_fundProgramType = new EFM_FundProgramType(context, rst, oid, rowIndex);
   	        }
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * The first call loads the form through that context's meta factory; later calls return the
	 * cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundProgramType);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy build, so it returns null when the header table has no rows.
	 */
	public EFM_FundProgramType efm_fundProgramType() throws Throwable {
		initEFM_FundProgramType();
		return this.efm_fundProgramType;
	}
	/**
	 * 修改日志<br>
	 * 关键词:ModifyTime<br>
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 创建日志<br>
	 * 关键词:CreateTime<br>
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 字典创建人<br>
	 * 关键词:Creator<br>
	 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 字典编号<br>
	 * 关键词:Code<br>
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 字典编号<br>
	 * 关键词:Code<br>
	 **/
	public FM_FundProgramType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/**
	 * 名称<br>
	 * 关键词:Name<br>
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 名称<br>
	 * 关键词:Name<br>
	 **/
	public FM_FundProgramType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/**
	 * 节点类型<br>
	 * 关键词:NodeType<br>
	 * 枚举: <br>
	 * 0: 普通节点<br>
	 * 1: 参考节点<br>
	 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 节点类型<br>
	 * 关键词:NodeType<br>
	 * 枚举: <br>
	 * 0: 普通节点<br>
	 * 1: 参考节点<br>
	 **/
	public FM_FundProgramType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/**
	 * 数据状态<br>
	 * 关键词:Enable<br>
	 * 枚举: <br>
	 * 0: 禁用<br>
	 * 1: 启用<br>
	 * -1: 作废<br>
	 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 数据状态<br>
	 * 关键词:Enable<br>
	 * 枚举: <br>
	 * 0: 禁用<br>
	 * 1: 启用<br>
	 * -1: 作废<br>
	 **/
	public FM_FundProgramType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
	 * 合法实体<br>
	 * 关键词:ClientID<br>
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 合法实体<br>
	 * 关键词:ClientID<br>
	 **/
	public FM_FundProgramType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of querying; any other id is loaded
	 * through BK_Client.load with the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Always loads by ClientID, without the zero check that getClient applies.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 字典修改人<br>
	 * 关键词:Modifier<br>
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 备注<br>
	 * 关键词:Notes<br>
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 备注<br>
	 * 关键词:Notes<br>
	 **/
	public FM_FundProgramType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	/**
	 * Joins the header entity's code and name with one space. For example, code "01" and name
	 * "Grant" give "01 Grant"; a null code or name becomes the text "null".
	 */
	public String getCodeName() throws Throwable {
		initEFM_FundProgramType();
		return new StringBuilder(
			  	String.valueOf(efm_fundProgramType.getCode())
			  	).append(" ").append(
			  	efm_fundProgramType.getName()
			 ).toString();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      if (tableEntityClass == EFM_FundProgramType.class) {
      	initEFM_FundProgramType();
        List<T> result = (List<T>)new ArrayList<EFM_FundProgramType>(1);
        result.add((T)this.efm_fundProgramType);
        return result;
      }
      throw new RuntimeException();
	}
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
      if (tableEntityClass == 
      	EFM_FundProgramType.class
      ) {
      	throw new RuntimeException("头表不能新增");
      } else {
      	throw new RuntimeException("不存在的表类型");
      }
	}
	@Override
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_FundProgramType) {
    		throw new RuntimeException("头表不能删除");
    	} else {
    		throw new RuntimeException("不存在的表类型");		
    	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	  Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	  result.add((Class<T>)EFM_FundProgramType.class);
      return result;
	}
	
    @Override
    public String toString() {
	    // Reads the field directly without triggering the lazy build, so it prints "Null" until
	    // the header has been built.
	    return new StringBuilder("FM_FundProgramType:").append((efm_fundProgramType == null ? "Null" : efm_fundProgramType.toString()) ).toString();
    }
    public static FM_FundProgramType_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_FundProgramType_Loader(context);
	}
    /**
     * Shortcut for a fresh loader's load(Long), which throws when no entity has that primary key.
     */
    public static FM_FundProgramType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FM_FundProgramType_Loader(context).load(primaryValue);
	} 
}
