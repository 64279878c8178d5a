/*
 * Wraps a rich document of the "ActivateActualMovingPrice" form as a typed entity that exposes
 * ClientID and the IsActualMovingPrice flag through the inherited value_* and setValue helpers.
 * Its one table entity is a BK_Client, built lazily from the document's "BK_Client" table on first
 * access and then cached. parseDocument and parseEntity check the form key before wrapping,
 * parseRowSet folds rows with the same OID into one entity, and the static loader and load methods
 * hand lookups to ActivateActualMovingPrice_Loader. The header can be read but never added or
 * deleted through the table-entity methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ActivateActualMovingPrice extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that metaForm uses to fetch metadata.
	 */
	public static final String ActivateActualMovingPrice = "ActivateActualMovingPrice";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue by the accessors below.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsActualMovingPrice = "IsActualMovingPrice";
	public static final String POID = "POID";

	/**
	 * Cached header entity, null until the first row is read or parseRowSet assigns it.
	 */
	private BK_Client bk_client;

	/**
	 * OID this entity was grouped under by parseRowSet; null for entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance and filled once by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用无参数的构造函数, 创建新实例. <br>
	 * 注意，该构造函数仅供类库中自动调用.
	 */
	protected ActivateActualMovingPrice() {
	}

	/**
	 * 初始化BK_Client表体
	 */
	private void initBK_Client() throws Throwable {
		if (this.bk_client != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Client");
		// If the BK_Client table is empty the field stays null, and bk_client() returns null until
		// a later call finds a row.
		if(rst.first()){
			this.bk_client = new BK_Client(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Client");
		}
	}

	/**
	 * 使用上下文对象提供的对象数据创建业务对象.
	 * 
	 * @param _context:上下文对象
	 * @return 激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)的实例对象
	 */
	public static ActivateActualMovingPrice parseEntity(RichDocumentContext _context) throws Throwable {
		ActivateActualMovingPrice result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用富文档对象提供的对象数据创建业务对象.
	 * 
	 * @param doc:富文档对象
	 * @return 激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)的实例对象
	 */
	public static ActivateActualMovingPrice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before wrapping.
		if (!IDLookup.getSourceKey(metaForm).equals(ActivateActualMovingPrice)) {
			throw new RuntimeException("数据对象不是激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)的数据对象,无法生成激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)实体.");
		}
		ActivateActualMovingPrice result = new ActivateActualMovingPrice();
		result.document = doc;
		
		return result;
	}

	/**
	 * 使用数据表对象前N行对应的对象数据集合创建业务对象. <br>
	 * 在调用该函数前，应确保数据表中的必要字段已加载.
	 * 
	 * @param context:同富文档上下文对象
	 * @param rst:数据表对象
	 * @return List<激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)>
	 */
	public static List<ActivateActualMovingPrice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ActivateActualMovingPrice> result = new ArrayList<ActivateActualMovingPrice>(length);
		// Entities are grouped by OID in first-seen order: OIDs 3, 3, 9 give two entities, and the
		// second row of OID 3 reuses the first entity.
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			ActivateActualMovingPrice entity = null;
			// 在result中查找已经存在的oid相等的对象
			for (ActivateActualMovingPrice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ActivateActualMovingPrice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only set when the BK_Client_ID column is present; a later row with the
			// same OID replaces it.
			if (metaData.constains("BK_Client_ID")) {
				entity.bk_client = new BK_Client(context, rst, oid, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取业务对象的表单元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is only used on the first call; later calls return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ActivateActualMovingPrice);
		}
		return metaForm;
	}

	/**
	 * 返回BK_Client表体实体.
	 * 
	 * @return BK_Client表体实体
	 */
	public BK_Client bk_client() throws Throwable {
		initBK_Client();
		return this.bk_client;
	}

	/**
	 * 账套
	 * 
	 * @return 账套值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ActivateActualMovingPrice setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull
		// always loads.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 实际移动平均价格确定
	 * 
	 * @return 实际移动平均价格确定值
	 */
	public int getIsActualMovingPrice() throws Throwable {
		// Read as an int; IsActualMovingPrice is a flag, but this code places no limit on its
		// values.
		return value_Int(IsActualMovingPrice);
	}

	public ActivateActualMovingPrice setIsActualMovingPrice(int isActualMovingPrice) throws Throwable {
		setValue(IsActualMovingPrice, isActualMovingPrice);
		return this;
	}

	/**
	 * 获取业务对象的所有表实体的集合.
	 * 
	 * @parameter Class<T>:表实体对象所对应的实体类型
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the BK_Client class is accepted, by identity; the one-element list holds null when
		// the table is empty.
		if (tableEntityClass == BK_Client.class) {
			initBK_Client();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_client);
			return result;
		}
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header can't be added, and any other class is unknown.
		if (tableEntityClass == BK_Client.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Client) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T> newSmallArrayList(1);
		result.add((Class<T>) BK_Client.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until the header has been initialised, because the field is read directly.
		return "ActivateActualMovingPrice:" + (this.bk_client == null ? "Null" : this.bk_client.toString());
	}

	/**
	 * 获取业务对象数据访问对象(Loader),该对象封装了对ActivateActualMovingPrice对象进行通用数据访问的详细过程.
	 * 
	 * @param 上下文对象(RichDocumentContext)
	 * @return ActivateActualMovingPrice业务对象的数据访问对象(Loader)
	 */
	public static ActivateActualMovingPrice_Loader loader(RichDocumentContext context) throws Throwable {
		return new ActivateActualMovingPrice_Loader(context);
	}

	/**
	 * 根据OID,从数据库中获取激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)的实体对象.
	 * 
	 * @param 上下文对象(RichDocumentContext)
	 * @param ActivateActualMovingPrice的OID值
	 * @return 激活实际移动平均价格过账逻辑(ActivateActualMovingPrice)的实例对象
	 */
	public static ActivateActualMovingPrice load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader when no entity has this OID.
		return loader(context).load(oid);
	}
}
