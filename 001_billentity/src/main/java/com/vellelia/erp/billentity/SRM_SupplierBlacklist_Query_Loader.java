package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the query bill. Filter methods add field conditions and return this, so they can be
 * chained before load() or loadNotNull().
 */
public class SRM_SupplierBlacklist_Query_Loader extends
		AbstractBillLoader<SRM_SupplierBlacklist_Query_Loader> {

	protected SRM_SupplierBlacklist_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key given to the base class must match the key that parseDocument checks in the
		// entity.
		super(context, "SRM_SupplierBlacklist_Query");
	}

	/**
	 * No clustering applies to this bill, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 通过设置状态 过滤加载数据
	 *@param Status 状态
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader Status(int Status)
			throws Throwable {
		// Each filter method adds one condition under the column name. Conditions set here narrow
		// load() and loadNotNull().
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * 通过设置供应商代码 过滤加载数据
	 *@param SupplierCode 供应商代码
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader SupplierCode(String SupplierCode)
			throws Throwable {
		addFieldValue("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * 通过设置异常 过滤加载数据
	 *@param IsStrange 异常
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader IsStrange(int IsStrange)
			throws Throwable {
		addFieldValue("IsStrange", IsStrange);
		return this;
	}

	/**
	 * 通过设置创建人 过滤加载数据
	 *@param Creator 创建人
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 通过设置单据号 过滤加载数据
	 *@param DocumentNumber 单据号
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 通过设置是否反向白名单 过滤加载数据
	 *@param IsReverseWhite 是否反向白名单
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader IsReverseWhite(int IsReverseWhite)
			throws Throwable {
		addFieldValue("IsReverseWhite", IsReverseWhite);
		return this;
	}

	/**
	 * 通过设置供应商 过滤加载数据
	 *@param SupplierID 供应商
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader SupplierID(Long SupplierID)
			throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * 通过设置供应商名称 过滤加载数据
	 *@param SupplierName 供应商名称
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader SupplierName(String SupplierName)
			throws Throwable {
		addFieldValue("SupplierName", SupplierName);
		return this;
	}

	/**
	 * 通过设置供应商黑名单单据OID 过滤加载数据
	 *@param SupplierBlacklistSOID 供应商黑名单单据OID
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader SupplierBlacklistSOID(
			Long SupplierBlacklistSOID) throws Throwable {
		addFieldValue("SupplierBlacklistSOID", SupplierBlacklistSOID);
		return this;
	}

	/**
	 * 通过设置单据日期 过滤加载数据
	 *@param DocumentDate 单据日期
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 通过设置修改人 过滤加载数据
	 *@param Modifier 修改人
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 通过设置备注 过滤加载数据
	 *@param Notes 备注
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 通过设置单据OID 过滤加载数据
	 *@param SOID 单据OID
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 通过设置POID 过滤加载数据
	 *@param POID POID
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 通过设置VERID 过滤加载数据
	 *@param VERID VERID
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are filtered as int values, while the ID fields use Long.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 通过设置DVERID 过滤加载数据
	 *@param DVERID DVERID
	 *@return loader(SRM_SupplierBlacklist_Query_Loader)
	 */
	public SRM_SupplierBlacklist_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	  * 加载结果OID的实体,如果不存在则报错.
	  * @param OID
	  * @return SRM_SupplierBlacklist_Query
	  */
	public SRM_SupplierBlacklist_Query load(Long OID) throws Throwable {
		// Loading by primary key cannot be combined with other conditions. A loader that already
		// has a where expression throws rather than silently ignoring it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SupplierBlacklist_Query result = (SRM_SupplierBlacklist_Query) EntityContext
				.findBillEntity(this.context, SRM_SupplierBlacklist_Query.class,
						OID);
		// A missing OID is passed to throwBillEntityNotNullError instead of being returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(SRM_SupplierBlacklist_Query.class, OID);
		}
		return result;
	}

	/**
	  * 加载返回符合条件的第一个实体,如果不存在返回null.
	  * @return SRM_SupplierBlacklist_Query
	  */
	@Override
	public SRM_SupplierBlacklist_Query load() throws Throwable {
		// Returns the first bill matching the set conditions, or null if none match.
		return (SRM_SupplierBlacklist_Query) EntityContext.findBillEntity(
				this.context, SRM_SupplierBlacklist_Query.class, this);
	}

	@Override
	public SRM_SupplierBlacklist_Query loadNotNull() throws Throwable {
		SRM_SupplierBlacklist_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_SupplierBlacklist_Query.class);
		}
		return entity;
	}
}
