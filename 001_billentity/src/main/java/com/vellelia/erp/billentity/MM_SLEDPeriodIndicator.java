/*
 * Wraps a RichDocument holding one SLED period indicator record and exposes its header columns as
 * typed getters and fluent setters that read and write through the inherited value_* and setValue
 * helpers. Entities come from parseDocument, which checks the document's form key, from
 * parseRowSet, which groups query rows by OID, or from load through MM_SLEDPeriodIndicator_Loader.
 * The single header table entity EMM_SLEDPeriodIndicator is built lazily from the document's first
 * row and cached in a field. Table entities of this type can be listed but neither added nor
 * deleted.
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
 * SLED期间标识符
 * */
public class MM_SLEDPeriodIndicator extends AbstractBillEntity {

	/**
	 * The form key, used to verify documents in parseDocument, to fetch the cached MetaForm and as
	 * the prefix of toString.
	 */
	public static final String MM_SLEDPeriodIndicator = "MM_SLEDPeriodIndicator";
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
	 * Column names that match the strings passed to the value and setValue helpers; the Opt_
	 * constants above name form operations and are not read by this class.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PeriodIndicator4Shelf = "PeriodIndicator4Shelf";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header table entity; it stays null until initEMM_SLEDPeriodIndicator finds a row or
	 * parseRowSet fills it.
	 */
	private EMM_SLEDPeriodIndicator emm_sLEDPeriodIndicator;

	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows of the same record into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so after the first lookup one MetaForm is shared by every instance and every
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * D - 日
	 */
	public static final String PeriodIndicator4Shelf_D = "D";
	/**
	 * J - 年
	 */
	public static final String PeriodIndicator4Shelf_J = "J";
	/**
	 * M - 月
	 */
	public static final String PeriodIndicator4Shelf_M = "M";
	/**
	 * W - 星期
	 */
	public static final String PeriodIndicator4Shelf_W = "W";
	/**
	 * _ - 未设置
	 */
	public static final String PeriodIndicator4Shelf__ = "_";


	/**
	 * NodeType_0 and NodeType_1 are the two values described for getNodeType: 0 for no and 1 for
	 * yes.
	 */
	public static final int NodeType_0 = 0;


	public static final int NodeType_1 = 1;


	public static final int Enable_0 = 0;


	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Protected; within this class, instances are created only by parseDocument and parseRowSet,
	 * which fill in the document or OID afterwards.
	 */
	protected MM_SLEDPeriodIndicator() {
	}

	private void initEMM_SLEDPeriodIndicator() throws Throwable {
		// The early return keeps an entity that is already built or was supplied by parseRowSet,
		// so repeated getters do not rebuild it.
		if(emm_sLEDPeriodIndicator != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_SLEDPeriodIndicator");
		// When the table has no rows the field stays null and the next call tries again; only the
		// first row is used, passed as row index 0.
		if(rst.first()) {
			emm_sLEDPeriodIndicator = new EMM_SLEDPeriodIndicator(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_SLEDPeriodIndicator");
		}
		
	}

	public static MM_SLEDPeriodIndicator parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the document from the context and defers to parseDocument, so the same form-key
		// check applies.
		MM_SLEDPeriodIndicator result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SLEDPeriodIndicator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it, because the column names used
		// by the getters belong to this form.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_SLEDPeriodIndicator)) {
			throw new RuntimeException("数据对象不是SLED期间标识符(MM_SLEDPeriodIndicator)的数据对象,无法生成SLED期间标识符(MM_SLEDPeriodIndicator)实体.");
		}
		MM_SLEDPeriodIndicator result = new MM_SLEDPeriodIndicator();
		// Only the document is stored; no table entity is built until a getter asks for it.
		result.document = doc;
		return result;
	}

	public static List<MM_SLEDPeriodIndicator> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SLEDPeriodIndicator> result = new ArrayList<MM_SLEDPeriodIndicator>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SLEDPeriodIndicator entity = null;
			// A linear search over the entities already built merges rows that share an OID into
			// one entity. For rows with OIDs 5, 7, 5 the result holds two entities, and the one
			// for 5 ends up with the table entity from row 2.
			for(MM_SLEDPeriodIndicator tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_SLEDPeriodIndicator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Table entities are built only when the row set has the EMM_SLEDPeriodIndicator_ID
			// column; otherwise the entities carry just their OID.
			if(metaData.constains("EMM_SLEDPeriodIndicator_ID")) {
				entity.emm_sLEDPeriodIndicator = new EMM_SLEDPeriodIndicator(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory fills the shared cache; later calls return it without
		// using their own context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SLEDPeriodIndicator);
		}
		return metaForm;
	}

	/**
	 * 获取 SLED期间标识符表实体
	 */
	public EMM_SLEDPeriodIndicator emm_sLEDPeriodIndicator() throws Throwable {
		// Makes sure the cached table entity is built from the document before it is returned.
		initEMM_SLEDPeriodIndicator();
		return this.emm_sLEDPeriodIndicator;
	}

	/**
	 * 获取 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 是否生效（1有效，0失效）
	 */
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	/**
	 * 设置 是否生效（1有效，0失效）
	 */
	public MM_SLEDPeriodIndicator setIsActive(int IsActive) throws Throwable {
		setValue("IsActive", IsActive);
		return this;
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 创建人（用户）
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 代码
	 */
	public MM_SLEDPeriodIndicator setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 描述
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 描述
	 */
	public MM_SLEDPeriodIndicator setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 期间标识符参照保质期到期日<br>
	 * D - 日<br>
	 * J - 年<br>
	 * M - 月<br>
	 * W - 星期<br>
	 * _ - 未设置
	 */
	public String getPeriodIndicator4Shelf() throws Throwable {
		return value_String("PeriodIndicator4Shelf");
	}

	/**
	 * 设置 期间标识符参照保质期到期日<br>
	 * D - 日<br>
	 * J - 年<br>
	 * M - 月<br>
	 * W - 星期<br>
	 * _ - 未设置
	 */
	public MM_SLEDPeriodIndicator setPeriodIndicator4Shelf(String PeriodIndicator4Shelf) throws Throwable {
		setValue("PeriodIndicator4Shelf", PeriodIndicator4Shelf);
		return this;
	}

	/**
	 * 获取 是否末级（0否，1是）
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 是否末级（0否，1是）
	 */
	public MM_SLEDPeriodIndicator setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 是否可用
	 */
	public MM_SLEDPeriodIndicator setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取 所属客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 所属客户端
	 */
	public MM_SLEDPeriodIndicator setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 所属客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record by id.
		if ( this.value_Long("ClientID").longValue() == 0L ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取 所属客户端(不为空)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads by id even when ClientID is 0, leaving any missing record
		// to BK_Client.load.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 */
	public MM_SLEDPeriodIndicator setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 组合代码和名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the table entity rather than from the document values and joins
		// them with one space, so code D and name Day give "D Day".
		initEMM_SLEDPeriodIndicator();
		return emm_sLEDPeriodIndicator.getCode() + " " + emm_sLEDPeriodIndicator.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header type is supported: the list holds one element, whatever
		// initEMM_SLEDPeriodIndicator leaves in the field, and any other class throws.
		if(tableEntityClass == EMM_SLEDPeriodIndicator.class) {
			initEMM_SLEDPeriodIndicator();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_sLEDPeriodIndicator);
			return result;
		}
			throw new RuntimeException();
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed at one row, so adding to it is refused; any other class is
		// unknown and is refused too.
		if(tableEntityClass == EMM_SLEDPeriodIndicator.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way: the header entity cannot be removed, and other types
		// are not part of this entity.
		if(tableEntity instanceof EMM_SLEDPeriodIndicator) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class, which is the one type tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SLEDPeriodIndicator.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initializing it, so the output shows Null until a
		// getter or parseRowSet has filled it.
		return MM_SLEDPeriodIndicator + ":" + (emm_sLEDPeriodIndicator == null ? "Null" : emm_sLEDPeriodIndicator.toString());
	}

	public static MM_SLEDPeriodIndicator_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader, so conditions set on one loader are not carried into
		// another.
		return new MM_SLEDPeriodIndicator_Loader(context);
	}

	public static MM_SLEDPeriodIndicator load(RichDocumentContext context, Long oid) throws Throwable{
		// Loads by primary key and throws through the loader when no record has that OID.
		return loader(context).load(oid);
	}

}
