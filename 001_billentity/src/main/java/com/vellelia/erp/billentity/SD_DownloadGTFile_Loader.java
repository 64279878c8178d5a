/*
 * Builds lookups for SD_DownloadGTFile bills. Fluent setters record field conditions through
 * addFieldValue. load(Long) finds one bill by key and throws when none exists; load() searches
 * with the recorded conditions and may return null, and loadNotNull turns that null into an error.
 * The loader also reports that this bill type has no cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * XML格式金税文件下载<br>
 */
public class SD_DownloadGTFile_Loader extends AbstractBillLoader<SD_DownloadGTFile_Loader> {

	protected SD_DownloadGTFile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_DownloadGTFile");
	}

	/**
	 * 是否存在聚结键
	 */
	public boolean existCluster() {
		// Always false, and paired with clusterKey below, which always returns an empty string.
		return false;
	}

	/**
	 * 获取聚结键
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 [单据内码]
	 */
	public SD_DownloadGTFile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 [句柄]
	 */
	public SD_DownloadGTFile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 [父MOID]
	 */
	public SD_DownloadGTFile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 [版本]
	 */
	public SD_DownloadGTFile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 [删除版本]
	 */
	public SD_DownloadGTFile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键读取数据,若读不到数据将抛出异常<br>
	 * Load Data By ID,If data does not exist,will throw Exception.
	 */
	public SD_DownloadGTFile load(Long primaryValue) throws Throwable {
		// A key lookup combined with an earlier where expression is refused with an exception.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		SD_DownloadGTFile result = (SD_DownloadGTFile)EntityContext.findBillEntity(this.context, SD_DownloadGTFile.class, primaryValue);
		// A missing key becomes an error that carries the key, not a null result.
		if (result == null)
			throwBillEntityNotNullError(SD_DownloadGTFile.class, primaryValue);
		return result;
	}

	@Override
	public SD_DownloadGTFile load() throws Throwable {
		// Passes the loader itself, so every recorded field condition takes part in the search;
		// the result may be null.
		return (SD_DownloadGTFile)EntityContext.findBillEntity(this.context, SD_DownloadGTFile.class, this);
	}

	@Override
	public SD_DownloadGTFile loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error.
		SD_DownloadGTFile result = load();
		if (result == null)
			throwBillEntityNotNullError(SD_DownloadGTFile.class);
		return result;
	}
}
