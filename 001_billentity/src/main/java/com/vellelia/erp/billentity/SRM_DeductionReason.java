/*
 * Typed view of a RichDocument for the deduction-reason dictionary form: constants name the form
 * key, its operations and its column keys. Getters and setters read and write document values
 * through the inherited value_* helpers and setValue. The single header row is wrapped lazily in
 * an ESRM_DeductionReason, which getCodeName and tableEntities use. parseRowSet instead builds
 * entities from a DataTable, grouping rows by OID. The header table is the only table type, and it
 * can be neither added nor deleted.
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

/** 
 * 扣款原因
 */
public class SRM_DeductionReason extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key before it builds an
	 * entity.
	 */
	public static final String SRM_DeductionReason = "SRM_DeductionReason";
	/**
	 * Operation keys of the dictionary form, kept as string constants for callers that refer to
	 * those operations.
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
	 * Column keys; the getters and setters below pass the same literal strings to value_* and
	 * setValue.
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
	 * Wrapper around the header row, filled lazily by initESRM_DeductionReason or directly by
	 * parseRowSet.
	 */
	private ESRM_DeductionReason esrm_deductionReason;
	/**
	 * OID used only inside parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Three allowed Enable values, including -1; the meaning of each value is not defined in this
	 * class.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected; parseDocument assigns the document after construction, and parseRowSet builds
	 * instances without one.
	 */
	protected SRM_DeductionReason() {
		/* nothing for GEN */
	}
	private void initESRM_DeductionReason() throws Throwable {
		// Idempotent: once the wrapper exists, later calls reuse it, including one set directly by
		// parseRowSet.
		if (this.esrm_deductionReason != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_DeductionReason");
		// Only the first row is wrapped, at row index 0. If the table has no rows, the field stays
		// null, and esrm_deductionReason() then returns null.
		if(rst.first()) {
			this.esrm_deductionReason = new ESRM_DeductionReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_DeductionReason");
		}
	}

	public static SRM_DeductionReason parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_DeductionReason result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_DeductionReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity is never
		// bound to data from an unrelated form.
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_DeductionReason)) {
			throw new RuntimeException("数据对象不是扣款原因(SRM_DeductionReason)的数据对象,无法生成扣款原因(SRM_DeductionReason)实体.");
		}
		SRM_DeductionReason result = new SRM_DeductionReason();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Rows sharing an OID
	 * collapse into one entity. For example, rows with OIDs 5, 7 and 5 give two entities, and
	 * entity 5 ends up holding the wrapper from row index 2.
	 */
	public static List<SRM_DeductionReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_DeductionReason> result = new ArrayList<SRM_DeductionReason>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_DeductionReason entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(SRM_DeductionReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DeductionReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the row set carries the
			// ESRM_DeductionReason_ID column; otherwise the entity keeps a null wrapper.
			if (metaData.constains("ESRM_DeductionReason_ID")) {
				entity.esrm_deductionReason = new ESRM_DeductionReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first caller's context supplies the form, and later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("SRM_DeductionReason");
		}    
		return metaForm;	}

	/**
	 * Public access to the header row; it runs the lazy init first, so the result is null only
	 * when the header table is empty.
	 */
	public ESRM_DeductionReason esrm_deductionReason() throws Throwable {
		this.initESRM_DeductionReason();
		return this.esrm_deductionReason;
	}
	
	/**
	 * 修改时间
	 * <p>
	 * Modify Time
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 创建时间
	 * <p>
	 * Create Time
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 创建人
	 * <p>
	 * Creator
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 编码
	 * <p>
	 * Code
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * setCode
	 * <p>
	 * 编码
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setCode(String code) throws Throwable {
		setValue("Code", code);
		return this;
	}

	/**
	 * 名称
	 * <p>
	 * Name
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * setName
	 * <p>
	 * 名称
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setName(String name) throws Throwable {
		setValue("Name", name);
		return this;
	}

	/**
	 * 节点类型
	 * <p>
	 * Node Type
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * setNodeType
	 * <p>
	 * 节点类型
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setNodeType(int nodeType) throws Throwable {
		setValue("NodeType", nodeType);
		return this;
	}

	/**
	 * 可用状态
	 * <p>
	 * Enable
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * setEnable
	 * <p>
	 * 可用状态
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setEnable(int enable) throws Throwable {
		setValue("Enable", enable);
		return this;
	}

	/**
	 * 集团ID
	 * <p>
	 * Client ID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * setClientID
	 * <p>
	 * 集团ID
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	/**
	 * ClientID关联BK_Client
	 * <p>
	 * 集团ID值
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no link. For example, 0 returns BK_Client.getInstance() without a
		// lookup, while 12 loads client 12 from the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * ClientID关联BK_Client
	 * <p>
	 * 集团ID值(null值抛出异常)
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always loads by ClientID, leaving any
		// error for a missing client to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 最后一次修改者
	 * <p>
	 * Last changed by
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 备注
	 * <p>
	 * Notes
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * setNotes
	 * <p>
	 * 备注
	 * @throws Throwable 
	 */
	public SRM_DeductionReason setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}

	//getCodeName
	/**
	 * codename
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		// Reads through the header wrapper instead of value_String. For example, code "R01" and
		// name "Late" give "R01 Late".
		initESRM_DeductionReason();
		return esrm_deductionReason.getCode() + " " + esrm_deductionReason.getName();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it returns a one-element list. Any other class
		// throws a RuntimeException with no message.
		if(tableEntityClass == ESRM_DeductionReason.class) {
			initESRM_DeductionReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_deductionReason);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Even the header class throws here, because the header row cannot be added; any other
		// class is reported as an unknown table type.
		if(tableEntityClass == ESRM_DeductionReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header row is refused, and any other table entity is reported as an unknown
		// table type.
		if(tableEntity instanceof ESRM_DeductionReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one element, the header class, matching the single type accepted by
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_DeductionReason.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger the lazy init, so it prints "SRM_DeductionReason:Null" until the header
		// has been loaded.
		return "SRM_DeductionReason:" + (esrm_deductionReason == null ? "Null" : esrm_deductionReason.toString());
	}

	public static SRM_DeductionReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_DeductionReason_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), with the same not-found reporting as the loader's
	 * key lookup.
	 */
	public static SRM_DeductionReason load(RichDocumentContext _context, Long oid)  throws Throwable {
		return new SRM_DeductionReason_Loader(_context).load(oid);
	}
}
