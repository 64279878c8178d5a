/*
 * Wraps a rich document of the SRM_ActivateConfiguration form as a typed entity backed by one
 * header table entity, ESRM_ActivateConfiguration. The header is built lazily from the document's
 * table on first access, or row by row in parseRowSet when the row set has the header's ID column.
 * tableEntities, allTableEntitieClasss and toString expose that single header, and creating or
 * deleting it is refused. Loads by key or by condition go through
 * SRM_ActivateConfiguration_Loader, and the form metadata is cached in a static field shared by
 * all instances.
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

public class SRM_ActivateConfiguration extends AbstractBillEntity {

	public static final String SRM_ActivateConfiguration = "SRM_ActivateConfiguration";

	/**
	 * These operation keys name the form's actions; nothing in this class reads them.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String IsActiveSRM = "IsActiveSRM";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The cached header entity. It stays null until initESRM_ActivateConfiguration finds a first
	 * row or parseRowSet fills it.
	 */
	private ESRM_ActivateConfiguration esrm_activateConfiguration;

	private Long idForParseRowSet;

	/**
	 * 使用如下静态函数来生成强类型实体.
	 * @see #parseEntity(RichDocumentContext)
	 * @see #parseDocument(RichDocument)
	 * 请不要直接使用该函数.
	 */
	protected SRM_ActivateConfiguration() {
		super();
	}

	/**
	 * Returns at once when the header is already set, which is always the case for parseRowSet
	 * entities built with the ID column. When first() fails on the header table, nothing is stored
	 * and the next call tries again. In that case esrm_activateConfiguration() returns null.
	 */
	private void initESRM_ActivateConfiguration() throws Throwable {
		if (esrm_activateConfiguration != null) {
			return;
        }
		DataTable rst = document.get_impl("ESRM_ActivateConfiguration");
		if (rst.first()) {
			// The header is built from the OID of the row that first() moved to.
			esrm_activateConfiguration = new ESRM_ActivateConfiguration(document.getContext(), this, rst,rst.getLong("OID"),0, "ESRM_ActivateConfiguration");
        }
	}

	public static SRM_ActivateConfiguration parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_ActivateConfiguration result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the meta form's source key is SRM_ActivateConfiguration;
	 * otherwise it stores the document by reference.
	 */
	public static SRM_ActivateConfiguration parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_ActivateConfiguration)) {
			throw new RuntimeException("数据对象不是SRM激活配置(SRM_ActivateConfiguration)的数据对象,无法生成SRM激活配置(SRM_ActivateConfiguration)实体.");
		}
		SRM_ActivateConfiguration result = new SRM_ActivateConfiguration();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID into one entity each, in first-seen
	 * order. When the row set has an ESRM_ActivateConfiguration_ID column, every row builds a
	 * header for its entity from that row's index. A later row with the same OID replaces the
	 * earlier header: rows 0 and 2 with OID 5 leave the header built from row 2.
	 */
	public static List<SRM_ActivateConfiguration> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {
			return null;
        }

		int length = rst.size();
		List<SRM_ActivateConfiguration> result = new ArrayList<SRM_ActivateConfiguration>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			SRM_ActivateConfiguration entity = null;

			for (SRM_ActivateConfiguration tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {

				entity = new SRM_ActivateConfiguration();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}

			// The column check gives the same answer for every row; without the column no header
			// is attached here.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_ActivateConfiguration_ID")) {
				entity.esrm_activateConfiguration = new ESRM_ActivateConfiguration(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

    private void deleteALLTmp() {

    }

	/**
	 * 元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * Caches the metadata from the first context passed in; later calls return it whatever context
	 * they get.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ActivateConfiguration);
		}
		return metaForm;
	}

	public ESRM_ActivateConfiguration esrm_activateConfiguration() throws Throwable {
		// Runs the lazy load first, so the result is null only when the header table has no first
		// row.
		this.initESRM_ActivateConfiguration();
		return esrm_activateConfiguration;
	}
	/**
	 * 客户
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户
	 * @param
	 */
	public SRM_ActivateConfiguration setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取表Client的Entity对象.
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// Zero returns BK_Client.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取表Client的Entity对象,此时必须保证Client表存在关联数据
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 是否激活SRM
	 * @return IsActiveSRM
	 */
	public int getIsActiveSRM() throws Throwable {
		// Returned as a raw int rather than a boolean.
		return value_Int(IsActiveSRM);
	}

	/**
	 * 是否激活SRM
	 * @param
	 */
	public SRM_ActivateConfiguration setIsActiveSRM(int value) throws Throwable {
		setValue(IsActiveSRM, value);
		return this;
	}

	/**
	 * 获取所有表的数据对向
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> entityClass) throws Throwable {
		// Only the header class is accepted. The list then holds exactly one element, which is
		// null if the header table had no row; any other class throws.
		if (ESRM_ActivateConfiguration.class == entityClass) {
			this.initESRM_ActivateConfiguration();
			List<T> result = new ArrayList<T>(1);
			((List)result).add((T)this.esrm_activateConfiguration);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> entityClass) throws Throwable {
		if (ESRM_ActivateConfiguration.class == entityClass) {
			// The header class gets its own refusal message and every other class gets the
			// unknown-table message, so this method never returns an entity.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型"); //$NON-NLS-1$
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Deletion follows the same rule: the header is refused by name and anything else is
		// reported as an unknown table type.
		if (entity instanceof ESRM_ActivateConfiguration) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); //$NON-NLS-1$
	}

	/**
	 * 获取所有表类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Lists exactly one class, the header.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		((List)result).add(ESRM_ActivateConfiguration.class);
		return result;
	}

	public String toString() {
		// toString does not run the lazy load, so before any accessor is called it prints Null
		// even when the document holds a header row.
		return SRM_ActivateConfiguration + ":"
			+ (this.esrm_activateConfiguration == null ? "Null" : this.esrm_activateConfiguration.toString())
		;
	}

	/**
	 * 匹配条件可以由 EntityLoaderFactory.createEntityLoader(ctx) 返回后 matchAll 方法实现。后续可以调用 load 方法获取强类型对象
	 * @see EntityLoaderFactory#createEntityLoader(ctx)
	 */
	public static SRM_ActivateConfiguration_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader; add conditions such as ClientID or IsActiveSRM, then call load()
		// or loadNotNull().
		return new SRM_ActivateConfiguration_Loader(context);
	}

	/**
	 * 根据主键加载强类型对象，加载失败时抛出异常
	 */
	public static SRM_ActivateConfiguration load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Calls load(primaryValue) on a new loader with no conditions. A missing entity leads to
		// throwBillEntityNotNullError rather than a null result.
		return new SRM_ActivateConfiguration_Loader(context).load(primaryValue);
	}
}
