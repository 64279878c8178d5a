package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *	手工录入查询界面加载器.
 */
@SuppressWarnings("static-method")
public class HR_EnterAttendQuery_Loader extends AbstractBillLoader<HR_EnterAttendQuery_Loader> {

	/**
	 * 手工录入查询界面加载器构造函数
	 * 
	 * @throws Throwable
	 */
	protected HR_EnterAttendQuery_Loader(RichDocumentContext context) throws Throwable {
		// The loader is bound to the HR_EnterAttendQuery form key, and its load methods ask
		// findBillEntity for that class.
		super(context, HR_EnterAttendQuery.HR_EnterAttendQuery);
	}
	
	
	/**
	 * No cluster is used, and clusterKey returns an empty string to go with false.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	
	
	/**
	 * 设置 单据主键
	 * <p>
	 * 标识 ：OID
	 * <p>
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 
	 */
	public HR_EnterAttendQuery_Loader OID(Long value) throws Throwable {
		// Each of these adds one field condition and returns this for chaining. The conditions
		// feed load(), and load(Long) refuses them.
		addFieldValue(HR_EnterAttendQuery.OID, value);
		return this;
	}
	
	
	/**
	 * 设置 源单据主键
	 * <p>
	 * 标识 ：SOID
	 * <p>
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 
	 */
	public HR_EnterAttendQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_EnterAttendQuery.SOID, value);
		return this;
	}
	
	
	/**
	 * 设置 项目管理单据主键
	 * <p>
	 * 标识 ：POID
	 * <p>
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 
	 */
	public HR_EnterAttendQuery_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_EnterAttendQuery.POID, value);
		return this;
	}
	
	
	/**
	 * 设置 单据版本号
	 * <p>
	 * 标识 ：VERID
	 * <p>
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 
	 */
	public HR_EnterAttendQuery_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_EnterAttendQuery.VERID, value);
		return this;
	}
	
	
	/**
	 * 设置 对象版本号
	 * <p>
	 * 标识 ：DVERID
	 * <p>
	 * @return 手工录入查询界面加载器
	 * @throws Throwable 
	 */
	public HR_EnterAttendQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_EnterAttendQuery.DVERID, value);
		return this;
	}
	
	
	
	/**
	 * 根据主键加载手工录入查询界面
	 * @return 加载出来的手工录入查询界面实体
	 * @throws Throwable 加载手工录入查询界面实时产生的异常
	 */
	public HR_EnterAttendQuery load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with conditions already set. It throws rather
		// than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EnterAttendQuery result = (HR_EnterAttendQuery) EntityContext.findBillEntity(this.context, HR_EnterAttendQuery.class,
				oid);
		// A missing OID is an error here. load() returns null instead, and loadNotNull adds the
		// same check.
		if (result == null) {
			throwBillEntityNotNullError(HR_EnterAttendQuery.class, oid);
		}
		return result;
	}
	
	@Override
	public HR_EnterAttendQuery load() throws Throwable {
		// This looks up by the added conditions and returns null when nothing matches.
		return (HR_EnterAttendQuery) EntityContext.findBillEntity(this.context, HR_EnterAttendQuery.class, this);
	}
	
	@Override
	public HR_EnterAttendQuery loadNotNull() throws Throwable {
		HR_EnterAttendQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EnterAttendQuery.class);
		}
		return result;
	}
}
