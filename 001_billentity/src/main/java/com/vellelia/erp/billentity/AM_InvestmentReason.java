/*
 * Wraps a rich document of the AM_InvestmentReason form as a typed entity whose only table is the
 * EAM_InvestmentReason header. An entity is made in one of three ways: parseDocument checks the
 * form's source key, parseRowSet groups table rows by OID, and load goes through
 * AM_InvestmentReason_Loader. Field getters and setters pass the column-name constants to the
 * inherited value_* and setValue methods. The header wrapper is built on first access and cached
 * in eam_investmentReason. Because the header is the single fixed table, the table-entity add and
 * delete methods always throw.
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

public class AM_InvestmentReason extends AbstractBillEntity {

	public static final String AM_InvestmentReason = "AM_InvestmentReason";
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

	// Fields
	private EAM_InvestmentReason eam_investmentReason;
	// for parseRowSet
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	// Constructor
	protected AM_InvestmentReason() {
	}

	/**
	 * Builds the header wrapper from the first row of the document's EAM_InvestmentReason table,
	 * passing that row's OID and row index 0, then returns at once on later calls. If the table
	 * has no rows the field stays null, and the next call tries again.
	 */
	private void initEAM_InvestmentReason() throws Throwable {
		if (this.eam_investmentReason != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_InvestmentReason");
		if (rst.first()) {
			this.eam_investmentReason = new EAM_InvestmentReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					 "EAM_InvestmentReason");
		}
	}

	/**
	 * Hands the context's rich document to parseDocument, so the same source-key check applies.
	 */
	public static AM_InvestmentReason parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InvestmentReason result = com.vellelia.erp.billentity.AM_InvestmentReason.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_InvestmentReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the entity key; otherwise a RuntimeException is thrown
		// before any entity is created, so a document of another form is never wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_InvestmentReason)) {
			throw new RuntimeException("数据对象不是投资原因(" + AM_InvestmentReason + ")的数据对象,无法生成投资原因(" + AM_InvestmentReason + ")实体.");
		}
		AM_InvestmentReason result = new AM_InvestmentReason();
		result.document = doc;
		return result;
	}

	/**
	 * Rows that share an OID map to one entity, in first-seen order. For example, rows with OIDs
	 * 5, 7, 5 give two entities, [5, 7], and the third row rebuilds entity 5's header from row
	 * index 2, so the last row wins. A null table returns null and an empty table returns an empty
	 * list. The lookup scans the result list once per row, and the entities built here get no
	 * document.
	 */
	public static List<AM_InvestmentReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_InvestmentReason> result = new ArrayList<AM_InvestmentReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			AM_InvestmentReason entity = null;
			for (AM_InvestmentReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InvestmentReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set carries the EAM_InvestmentReason_ID
			// column; otherwise the entity holds just its OID.
			if(metaData.constains("EAM_InvestmentReason_ID")) {
				entity.eam_investmentReason = new EAM_InvestmentReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form metadata in a static field shared by every instance, so only the first
	 * call's context is used to fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_InvestmentReason);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy initialisation first, so the result is null only when the header table has no
	 * rows.
	 */
	public EAM_InvestmentReason eam_investmentReason() throws Throwable {
		this.initEAM_InvestmentReason();
		return this.eam_investmentReason;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public AM_InvestmentReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public AM_InvestmentReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_InvestmentReason setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public AM_InvestmentReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public AM_InvestmentReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_InvestmentReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as no client and returns BK_Client.getInstance() instead of
	 * loading; getClientNotNull below loads by ID in every case.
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

	public AM_InvestmentReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header table entity rather than through value_String, and joins
	 * them with one space: "A01" and "Equity" give "A01 Equity".
	 */
	public String getCodeName() throws Throwable {
		this.initEAM_InvestmentReason();
		return new StringBuilder().append(this.eam_investmentReason.getCode()).append(" ").append(this.eam_investmentReason.getName()).toString();
	}

	/**
	 * Accepts only the header class and returns a one-element list holding the cached header
	 * wrapper, which is null if the table had no rows. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_InvestmentReason.class) { 
			this.initEAM_InvestmentReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eam_investmentReason);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * No table can be added: requesting the header class throws one message, and any other class
	 * throws an unknown-type message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_InvestmentReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is refused the same way, whether the argument is the header or any other table
	 * entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_InvestmentReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single table class; the cast to Class<T> is unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_InvestmentReason.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy initialisation, so it prints "Null" until the header has been
		// accessed or attached by parseRowSet.
		return new StringBuilder("AM_InvestmentReason:").append(eam_investmentReason == null ? "Null" : eam_investmentReason.toString()).toString();
	}

	/**
	 * Named values for the NodeType and Enable int columns; Enable also has a -1 value.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取当前类的装载器.
	 * @param context 富文档上下文
	 */
	public static AM_InvestmentReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InvestmentReason_Loader(context);
	}

	/**
	 * 装载一个投资原因(AM_InvestmentReason)实体.
	 * @param context 富文档上下文
	 * @param primaryValue 当前实体的主键值
	 * @return 投资原因(AM_InvestmentReason)实体对象
	 */
	public static AM_InvestmentReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's key lookup, which raises an error instead of returning null
		// when no entity has this key.
		return new AM_InvestmentReason_Loader(context).load(primaryValue);
	}

}
