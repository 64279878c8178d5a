/*
 * Wraps a rich document whose form source key is IntegrationValueStrFilter as a typed bill entity
 * with a single header table, EGS_IGValueStringFilter. An entity comes from a document via
 * parseEntity or parseDocument, from query rows via parseRowSet, or from the loader's load
 * methods. Scalar getters and setters read and write header columns through the inherited value_*
 * and setValue helpers, keyed by the column-name constants. The header wrapper is created lazily
 * on first access and then cached in the instance. The table-entity methods expose that one header
 * but refuse to add or delete it.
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

public class IntegrationValueStrFilter extends AbstractBillEntity {

	public static final String IntegrationValueStrFilter = "IntegrationValueStrFilter";

	/**
	 * Operation keys; the trailing comments carry each one's caption.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新字典
	public static final String Opt_DicModify = "DicModify"; // 修改
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 停用
	public static final String Opt_DicInvalid = "DicInvalid"; // 作废
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; // 多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest"; // New TR Request
	public static final String Opt_AddTRRequest = "AddTRRequest"; // Add To TR Request
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // Delete From TR Request
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // Batch Request
	public static final String Opt_DicExit = "DicExit"; // 退出

	/**
	 * Column keys passed to value_* and setValue; the loader uses the same literal names for its
	 * conditions.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsNormalOnly = "IsNormalOnly";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsAutoOnly = "IsAutoOnly";
	public static final String Code = "Code";
	public static final String IsUnKnow = "IsUnKnow";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header wrapper, filled lazily by initEGS_IGValueStringFilter or directly by parseRowSet;
	 * null until one of them runs.
	 */
	private EGS_IGValueStringFilter egs_iGValueStringFilter;

	/**
	 * OID of the row group this entity was built from, set only by parseRowSet and used there to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet = null;

	protected IntegrationValueStrFilter() {}

	/**
	 * Builds the header wrapper from the first row of the document's EGS_IGValueStringFilter table
	 * on first use. If the table is empty the field stays null, so each later call tries again and
	 * callers get null.
	 */
	private void initEGS_IGValueStringFilter() throws Throwable {
		if (this.egs_iGValueStringFilter != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_IGValueStringFilter");
		if (rst.first()) {
			this.egs_iGValueStringFilter = new EGS_IGValueStringFilter(this.document.getContext(),this,rst,rst.getLong("OID"),0, "EGS_IGValueStringFilter");
		}
	}

	public static IntegrationValueStrFilter parseEntity(RichDocumentContext _context) throws Throwable {
		IntegrationValueStrFilter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the form's source key names this bill, then binds the document; nothing is
	 * read until a getter is called.
	 */
	public static IntegrationValueStrFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(IntegrationValueStrFilter)) {
			throw new RuntimeException("数据对象不是价值串条件(IntegrationValueStrFilter)的数据对象,无法生成价值串条件(IntegrationValueStrFilter)实体.");
		}
		IntegrationValueStrFilter result = new IntegrationValueStrFilter();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result by OID, one entity per distinct OID in order of first
	 * appearance. A null table yields null and an empty table an empty list. Each row does a
	 * linear scan of the entities built so far, e.g. OIDs 5, 7, 5 give two entities, 5 and 7.
	 */
	public static List<IntegrationValueStrFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<IntegrationValueStrFilter> result = new ArrayList<IntegrationValueStrFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			IntegrationValueStrFilter entity = null;
			for (IntegrationValueStrFilter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IntegrationValueStrFilter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
		    // The header is built only when the result has an EGS_IGValueStringFilter_ID column;
		    // for a repeated OID the later row's header replaces the earlier one.
		    if(metaData.constains("EGS_IGValueStringFilter_ID")) {
			    entity.egs_iGValueStringFilter = new EGS_IGValueStringFilter(context,rst,oid,rowIndex);
		    }
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Static cache, so the form fetched through the first caller's context is returned to every
	 * later caller whatever context it passes.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(IntegrationValueStrFilter);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EGS_IGValueStringFilter egs_iGValueStringFilter() throws Throwable {
		this.initEGS_IGValueStringFilter();
		return this.egs_iGValueStringFilter;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsNormalOnly() throws Throwable {
		return value_Int(IsNormalOnly);
	}

	public IntegrationValueStrFilter setIsNormalOnly(int value) throws Throwable {
		setValue(IsNormalOnly, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public IntegrationValueStrFilter setTransactionKeyID(Long value) throws Throwable {
		setValue(TransactionKeyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_TransactionKey.getInstance() instead of querying; any other ID is
	 * loaded through the document's context. getTransactionKeyNotNull below skips this check and
	 * always loads.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if ( value_Long(TransactionKeyID) == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return	  
				EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
				
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));

	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getIsAutoOnly() throws Throwable {
		return value_Int(IsAutoOnly);
	}

	public IntegrationValueStrFilter setIsAutoOnly(int value) throws Throwable {
		setValue(IsAutoOnly, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public IntegrationValueStrFilter setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsUnKnow() throws Throwable {
		return value_Int(IsUnKnow);
	}

	public IntegrationValueStrFilter setIsUnKnow(int value) throws Throwable {
		setValue(IsUnKnow, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public IntegrationValueStrFilter setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType does not check its argument against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public IntegrationValueStrFilter setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Named values 0, 1 and -1 for Enable; setEnable does not check against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public IntegrationValueStrFilter setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public IntegrationValueStrFilter setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper rather than through value_String and joins them
	 * with one space; a null code becomes the text null, e.g. code null and name X give "null X".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_IGValueStringFilter();
		return String.valueOf(this.egs_iGValueStringFilter.getCode()) + " " + this.egs_iGValueStringFilter.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IGValueStringFilter.class) {
			initEGS_IGValueStringFilter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_iGValueStringFilter);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IGValueStringFilter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Same pattern as newTableEntity: no table entity can be deleted through this method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_IGValueStringFilter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_IGValueStringFilter.class);
		return result;
	}

	@Override
	public String toString() { 
		// Reads the field without initialising it, so this prints Null until the header has been
		// accessed or filled by parseRowSet.
		return "IntegrationValueStrFilter:" + (this.egs_iGValueStringFilter == null ? "Null" : this.egs_iGValueStringFilter.toString());
	}

	public static IntegrationValueStrFilter_Loader loader(RichDocumentContext context) throws Throwable {
		return new IntegrationValueStrFilter_Loader(context);
	}

	/**
	 * Primary-key shortcut through a new loader; a missing key fails inside the loader rather than
	 * returning null.
	 */
	public static IntegrationValueStrFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (IntegrationValueStrFilter)new IntegrationValueStrFilter_Loader(context).load(primaryValue);
	}

}
