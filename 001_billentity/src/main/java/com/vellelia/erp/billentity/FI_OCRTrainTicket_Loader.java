/*
 * Collects query conditions for the train-ticket bill and then fetches matching entities. Each
 * fluent method records one field and value through addFieldValue, using the FI_OCRTrainTicket key
 * constants or the literal system keys, and returns this for chaining. load() hands the loader
 * itself to EntityContext.findBillEntity as the criteria and may return null. loadNotNull reports
 * an error instead of returning null. load(ID) is a primary-key lookup that is refused once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRTrainTicket_Loader extends AbstractBillLoader<FI_OCRTrainTicket_Loader> {
	
	protected FI_OCRTrainTicket_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the "FI_OCRTrainTicket" data object, the same key that
		// FI_OCRTrainTicket.parseDocument checks.
		super(context,"FI_OCRTrainTicket");  
	}
	
	/**
	 * 出发时间
	 * @param DepartureTime
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader DepartureTime(String value) throws Throwable {
	    // Uses the entity's constant as the key, so loader conditions and entity getters name the
	    // same field.
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.DepartureTime,value);
		return this;
	}
	
	/**
	 * 席位
	 * @param Seat
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Seat(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Seat,value);
		return this;
	}
	
	/**
	 * 二维码
	 * @param Qrcode
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Qrcode(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Qrcode,value);
		return this;
	}
	
	/**
	 * 创建人ID
	 * @param Creator
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Creator(Long value) throws Throwable {
	    // Creator and Modifier can be used as filters here even though the entity offers no
	    // setters for them.
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Creator,value);
		return this;
	}
	
	/**
	 * 连通号码
	 * @param IdentificationID
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader IdentificationID(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.IdentificationID,value);
		return this;
	}
	
	/**
	 * 用户 ID
	 * @param UserID
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader UserID(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.UserID,value);
		return this;
	}
	
	/**
	 * 电子票标识
	 * @param Kind
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Kind(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Kind,value);
		return this;
	}
	
	/**
	 * 重置方式
	 * @param ResetPattern
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader ResetPattern(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.ResetPattern,value);
		return this;
	}
	
	/**
	 * 下车站
	 * @param StationGetOff
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader StationGetOff(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.StationGetOff,value);
		return this;
	}
	
	/**
	 * 出发日期
	 * @param DepartureDate
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader DepartureDate(Long value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.DepartureDate,value);
		return this;
	}
	
	/**
	 * 发票号码
	 * @param InvoiceNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader InvoiceNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.InvoiceNumber,value);
		return this;
	}
	
	/**
	 * 修改人ID
	 * @param Modifier
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Modifier(Long value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Modifier,value);
		return this;
	}
	
	/**
	 * 列车车次
	 * @param TrainNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader TrainNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.TrainNumber,value);
		return this;
	}
	
	/**
	 * 取票地点
	 * @param PickUpAddress
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader PickUpAddress(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.PickUpAddress,value);
		return this;
	}
	
	/**
	 * 发票类型ID
	 * @param InvoiceTypeID
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader InvoiceTypeID(Long value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.InvoiceTypeID,value);
		return this;
	}
	
	/**
	 * 单据编号
	 * @param DocumentNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader DocumentNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.DocumentNumber,value);
		return this;
	}
	
	/**
	 * 上车站
	 * @param StationGetOn
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader StationGetOn(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.StationGetOn,value);
		return this;
	}
	
	/**
	 * 记录号
	 * @param SequenceValue
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader SequenceValue(int value) throws Throwable {
	    // The int argument is autoboxed to an Integer when it is passed to addFieldValue.
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.SequenceValue,value);
		return this;
	}
	
	/**
	 * 检票口
	 * @param GateNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader GateNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.GateNumber,value);
		return this;
	}
	
	/**
	 * 销售方序列号
	 * @param SerialNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader SerialNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.SerialNumber,value);
		return this;
	}
	
	/**
	 * 条形码
	 * @param Barcode
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader Barcode(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.Barcode,value);
		return this;
	}
	
	/**
	 * 姓名
	 * @param FullName
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader FullName(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.FullName,value);
		return this;
	}
	
	/**
	 * 名片唯一标识，MD5码，基于二进制流校验获得
	 * @param UniqueImgKey
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader UniqueImgKey(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.UniqueImgKey,value);
		return this;
	}
	
	/**
	 * 客户ID
	 * @param ClientID
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader ClientID(Long value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.ClientID,value);
		return this;
	}
	
	/**
	 * 车次席别
	 * @param SeatNumber
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader SeatNumber(String value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.SeatNumber,value);
		return this;
	}
	
	/**
	 * 票据日期
	 * @param DocumentDate
	 * @throws Throwable
	 */
	public FI_OCRTrainTicket_Loader DocumentDate(Long value) throws Throwable {
	    addFieldValue(com.vellelia.erp.billentity.FI_OCRTrainTicket.DocumentDate,value);
		return this;
	}
	
	
	/**
	* 设置过滤条件 OID
 	* @param OID
 	* @throws Throwable 
	*/
	public FI_OCRTrainTicket_Loader OID(Long value) throws Throwable {
		// System key filters use literal strings. These match the OID, SOID and POID constants on
		// the entity.
		addFieldValue("OID", value);
		return this;
	}
	
	public FI_OCRTrainTicket_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FI_OCRTrainTicket_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are the maximum and object version numbers used for optimistic locking,
	 * according to the entity's constants. They are filtered as int values.
	 */
	public FI_OCRTrainTicket_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_OCRTrainTicket_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FI_OCRTrainTicket load(Long ID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions. If the base class's
		// whereExpression is already set, this throws before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// Finds the bill by ID within this loader's context.
		FI_OCRTrainTicket result = (FI_OCRTrainTicket)EntityContext.findBillEntity(this.context, FI_OCRTrainTicket.class, ID);
 		if (result == null) {
			// A missing ID is reported through throwBillEntityNotNullError together with the bill
			// class and the ID that was asked for.
			throwBillEntityNotNullError(FI_OCRTrainTicket.class, ID); 
		}
		return result;
	}
	public FI_OCRTrainTicket load() throws Throwable {
		// Passes the loader itself, with its collected field conditions, as the search criteria.
		// The result can be null when nothing matches.
		return (FI_OCRTrainTicket)EntityContext.findBillEntity(this.context, FI_OCRTrainTicket.class, this);
	}
	public FI_OCRTrainTicket loadNotNull() throws Throwable {
		// Runs the same search as load(). The no-match case is reported through
		// throwBillEntityNotNullError, without an ID, instead of being returned as null.
		FI_OCRTrainTicket result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRTrainTicket.class);
		}
		return result;
	}
}
