/**
 * Dialogue data
 * Layout: [dialogue group][line][field], four strings a line, the last of which is the displayed text
 */
public final class DialogueData {

	public static final String[][][] dialogues = {
		{
			{"0", "53", "9", "Người Bán Dược Liệu:Dịch Thủy Hàn vì trả thù Toàn Chân chắc chắn có điều hành động. Ta cũng có sự kiện phải kính nhờ ngươi, ngươi hội hỗ trợ chính là đi?"},
			{"0", "53", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "53", "9", "Người Bán Dược Liệu:Ngươi đến Phổ Đà Sơn tìm đến 20 cái Xương Rắn đi. Ta sẽ có hảo lễ đưa tiễn ."},
			{"0", "53", "3", "Người Bán Dược Liệu:Cảm thấy được đáng tiếc trong lời nói sẽ thấy đến đây đi."},
			{"0", "53", "4", "Người Bán Dược Liệu:Rất làm cho người ta phiền táo.Nhanh lên tìm chút trở về."},
			{"0", "53", "9", "Người Bán Dược Liệu:Gió mạnh cũng thủy chung không hề động thủ, dù sao rất tĩnh là hắn sư phụ phụ. Ngươi tìm đến đây Xương Rắn vất vả , này ngươi trước cầm nghỉ ngơi một hồi rồi nói sau."}
		},
		{
			{"0", "53", "9", "Người Bán Dược Liệu:Cho nên hội càng thêm làm sâu sắc hiểu lầm. Có rất nhiều nhân đang chờ xem kịch vui đâu... Ngươi còn muốn tiếp tục nghe đi xuống sao?"},
			{"0", "53", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "53", "9", "Người Bán Dược Liệu:Ngươi đến Phổ Đà Sơn tìm đến 20 cái Cổ Vật là đến nơi."},
			{"0", "53", "3", "Người Bán Dược Liệu:Cảm thấy được đáng tiếc nói sẽ thấy trở về đi."},
			{"0", "53", "11", "Người Bán Dược Liệu:Cũng thật làm cho người ta phiền táo. Đi nhanh về nhanh đi."},
			{"0", "53", "9", "Người Bán Dược Liệu:Cái gì...... Hội sẽ không là bởi vì vi hiện tại làm chưởng môn cho nên hội càng làm cho nhân hoài nghi nha?"}
		},
		{
			{"0", "53", "9", "Người Bán Dược Liệu:Chúng ta cùng thiếu gia quan hệ thiết không thể chê đi? Chẳng lẽ ngươi đối Lão Nhân gia lưu lại tâm pháp bí kíp tuyệt không tò mò sao?"},
			{"0", "53", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "53", "9", "Người Bán Dược Liệu:Vậy ngươi tới trước Tiểu Bồng Lai đông phương pháp tìm đến 30 cái Tử Thủy Tinh đi."},
			{"0", "53", "3", "Người Bán Dược Liệu:Cảm thấy được đáng tiếc trong lời nói sẽ thấy trở về đi."},
			{"0", "53", "11", "Người Bán Dược Liệu:Thật sự là làm cho người ta phiền táo a. Nhanh lên đi tìm đi."},
			{"0", "53", "9", "Người Bán Dược Liệu:Đây là sư phụ ta bay lên tâm pháp, sư phụ ngươi cũng coi như đối chúng ta một môn có ân, đem này bản tâm pháp giao cho ngươi cũng không có gì không ổn a. Hảo hảo tu luyện đi, cũng không nên cô phụ của ta kỳ vọng a."}
		},
		{
			{"0", "66", "7", "Lão Nhân Gia:Nghe nói ngươi ở tìm giết ngươi sư phụ hung thủ? Hiện tại mà bắt đầu thiên đạo nhiệm vụ sao?"},
			{"0", "66", "91", "1. Đồng ý-2.không."},
			{"0", "66", "9", "Lão Nhân Gia:Đang nói ra tình báo phía trước ngươi có thể đi tiểu thâu động quật cho ngươi tìm đến 20 trương trư da sao?"},
			{"0", "66", "3", "Lão Nhân Gia:Ta có thể có một cái tương đương không tồi đích tình báo a."},
			{"0", "66", "11", "Lão Nhân Gia:Không thời gian , mau hành động đi."},
			{"0", "66", "6", "Lão Nhân Gia:Nghe nói này phụ cận có chút khả nghi tên thường lui tới. Thanh kiếm này ngươi trước nhận lấy đi. Hy vọng đối với ngươi có điều trợ giúp."}
		},
		{
			{"0", "66", "9", "Lão Nhân Gia:Đây là ta trước kia dùng quá kiếm, cũng không tệ lắm. Ta còn có một thỉnh cầu."},
			{"0", "66", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "66", "9", "Lão Nhân Gia:Mời ngươi đến Tiểu Bồng Lai đông Phía Bắc giúp ta làm ra 5 trương hổ da."},
			{"0", "66", "3", "Lão Nhân Gia:Ta thật đúng là nhìn lầm người a."},
			{"0", "66", "6", "Lão Nhân Gia:Không thời gian lạp. Mau xuất phát đi."},
			{"0", "66", "9", "Lão Nhân Gia:Hắn cũng là một cái cùng ngươi tuổi xấp xỉ Toàn Chân đệ tử."}
		},
		{
			{"0", "66", "9", "Lão Nhân Gia:Dự đoán được càng nhiều đích tình báo phải đi hỏi Bạch Nhã thôn dân gian Lào Buồn Rầu đi."},
			{"0", "66", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "66", "12", "Lão Nhân Gia:Chính là Bạch Nhã thôn dân gian."},
			{"0", "66", "3", "Lão Nhân Gia:Ta thật đúng là nhìn lầm người a!"},
			{"0", "66", "11", "Lão Nhân Gia:Thật đúng là cái không nhanh không chậm nhân a."},
			{"0", "69", "9", "Lào Buồn Rầu:Ở trước khi chết còn muốn sẽ tìm người trò chuyện..."}
		},
		{
			{"0", "69", "7", "Lào Buồn Rầu:Ngươi đây là vi tìm sát sư phụ hung thủ sao?"},
			{"0", "69", "91", "1. Bây giờ làm-2.không làm."},
			{"0", "69", "9", "Lào Buồn Rầu:Trước khi chết ta còn muốn ăn điểm đặc biệt gì đó. Mời ngươi đến Tiểu Bồng Lai Phía Nam tìm 5 cái thịt làm trở về đi."},
			{"0", "69", "3", "Lào Buồn Rầu:Hừ. Tin tức cũng không muốn biết sao?"},
			{"0", "69", "2", "Lào Buồn Rầu:Nếu ngươi tái chậm một chút trong lời nói liền nhìn không tới ta ."},
			{"0", "69", "9", "Lào Buồn Rầu:Tuy rằng là nghe nói nhưng là...... Thanh Dương Đạo Trưởng võ công không cao nhưng là không bị chết như vậy đột nhiên a."}
		},
		{
			{"0", "69", "5", "Lào Buồn Rầu:Ngươi như thế nào hội như vậy nghĩ muốn đâu. Nhân trước khi chết nói trong lời nói còn có thể giả bộ sao! Không nghĩ tái tiếp tục nghe đi xuống sao?"},
			{"0", "69", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "69", "9", "Lào Buồn Rầu:Mời ngươi đến Tiểu Bồng Lai đông Phía Bắc cho ta trảo 10 cái Võ Độc Tà trở về đi."},
			{"0", "69", "2", "Lào Buồn Rầu:Hừ. Tin tức cũng không muốn biết sao?"},
			{"0", "69", "2", "Lào Buồn Rầu:Nếu ngươi tái chậm một chút trong lời nói liền nhìn không tới ta ."},
			{"0", "69", "9", "Lào Buồn Rầu:Càng là thân cận nhân lại càng dễ dàng xuống tay, bởi vì biết đạo lý này cho nên ta mới có thể sống lâu như vậy, ta chỉ ăn ta chính mình làm gì đó. Uống chính mình đánh đập thủy. Nhưng ta còn là muốn chết, ta còn có nhiều sự tình muốn làm a."}
		},
		{
			{"0", "69", "9", "Lào Buồn Rầu:Còn muốn biết càng nhiều trong lời nói phải đi hỏi Thành Dương Tử khách điếm Kỉ Nữ đi."},
			{"0", "69", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "69", "2", "Lào Buồn Rầu:Chúc ngươi hạnh phúc a......"},
			{"0", "69", "5", "Lào Buồn Rầu:Xem ra chúng ta là không cơ hội gặp lại ."},
			{"0", "69", "2", "Lào Buồn Rầu:Này nếu cuối cùng một lần lạp..."},
			{"0", "68", "7", "Kỉ Nữ:Sao ngươi lại tới đây a?"}
		},
		{
			{"0", "67", "7", "Thanh Dược Đại Sư:Ta biết về sư phụ ngươi chuyện, ngươi muốn nghe sao?"},
			{"0", "67", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Ngươi trước lấy đến 5 cái thiên mệnh ngọc lão hoàn đi."},
			{"0", "67", "3", "Thanh Dược Đại Sư:Ngươi hiện tại hối hận sao?"},
			{"0", "67", "11", "Thanh Dược Đại Sư:Nhanh lên làm đi."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Giết chết sư phụ ngươi nhân chính là rất tôn. Trước nói cho ngươi nhiều như vậy đi... Chính ngươi hảo hảo ngẫm lại?"}
		},
		{
			{"0", "67", "7", "Thanh Dược Đại Sư:Nếu biết giết ngươi sư phụ hung thủ ngươi tính toán làm như thế nào nha?"},
			{"0", "67", "91", "1. Bây giờ nói-2.không nói."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Ngươi đến Tiểu Bồng Lai đông Phía Bắc tìm đến 10 cái Độc Cương Thi đi."},
			{"0", "67", "3", "Thanh Dược Đại Sư:Ngươi làm như vậy chính là sẽ hối hận nha!"},
			{"0", "67", "6", "Thanh Dược Đại Sư:A \n nhanh lên đi làm đi."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Đúng vậy, nếu ta là Dịch Thủy Hàn cũng muốn giết ngươi sư phụ. Không phải sao?"}
		},
		{
			{"0", "67", "1", "Thanh Dược Đại Sư:Đưa cho ngươi thưởng cho còn vừa lòng sao \n nói trở về, muốn học võ công sao?"},
			{"0", "67", "91", "1. Bây giờ nói-2.không nói."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Ngươi đi Phổ Đà Sơn tìm đến 20 cái Xương Rắn đi \n."},
			{"0", "67", "3", "Thanh Dược Đại Sư:Cũng đừng hối hận a."},
			{"0", "67", "6", "Thanh Dược Đại Sư:Uy, nhanh lên xuất phát đi ."},
			{"0", "67", "9", "Thanh Dược Đại Sư:Nhìn ngươi coi như là vi đại hiệp , trợ giúp người nhiều như vậy, này bay lên tâm pháp giao cho ngươi, ngươi cần phải hảo hảo luyện tập a, báo thù chuyện ngươi còn muốn nghĩ muốn \n."}
		},
		{
			{"0", "59", "6", "Xuân Mai:Uy. Toàn Chân phái nhân! Ngươi xem đến Đường Môn lợi hại như vậy có phải hay không hoảng sợ nha? Hiện tại phải bắt đầu thiên đạo nhiệm vụ sao?"},
			{"0", "59", "91", "1. Đồng ý-2.không."},
			{"0", "59", "9", "Xuân Mai:Ngươi đi Tiểu Bồng Lai cửa nam xử quyết 15 danh nháo sự huyết hùng kiếm sĩ đi."},
			{"0", "59", "6", "Xuân Mai:Ha ha thật sự là cái người nhát gan \n."},
			{"0", "59", "6", "Xuân Mai:Chậm...... Thực chậm a......"},
			{"0", "59", "9", "Xuân Mai:Chúng ta Đường Môn như vậy hưng thịnh đều là Lạc Y Khách công lao."}
		},
		{
			{"0", "59", "6", "Xuân Mai:Nghe nói Lạc Y Khách có phải hay không ký giật mình lại tò mò nha?"},
			{"0", "59", "91", "1. Bây giờ hỏi-2.không hỏi."},
			{"0", "59", "9", "Xuân Mai:Kia đến Tiểu Bồng Lai Phía Nam chộp tới 20 danh huyết hùng cung thủ trở về đi."},
			{"0", "59", "6", "Xuân Mai:Ha ha \n\n thật sự là người nhát gan a...,."},
			{"0", "59", "6", "Xuân Mai:Chậm...... Thực chậm a......"},
			{"0", "59", "9", "Xuân Mai:Lạc Y Khách chẳng những võ công cao cường, vẫn là cái có đại trí tuệ bởi vì ta vất vả như vậy liền đem này cho ngươi đi. Chúng ta Đường Môn mọi người là rất có nghĩa khí \n."}
		},
		{
			{"0", "59", "9", "Xuân Mai:Ta nơi này không có gì sự , ngươi đi tìm ' nam ' đi.;"},
			{"0", "59", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "59", "6", "Xuân Mai:Ở tối phía dưới cái kia phòng."},
			{"0", "59", "4", "Xuân Mai:Như vậy sẽ không bình tĩnh ?"},
			{"0", "59", "6", "Xuân Mai:Không phải ta là ' nam '! Ha hả."},
			{"0", "60", "3", "Thiết Nam:Ngươi không phải nơi này nhân?"}
		},
		{
			{"0", "60", "6", "Thiết Nam:Mới tới nhân làm việc chịu khó điểm. Vừa vặn có cái nhiệm vụ cho ngươi."},
			{"0", "60", "91", "1. Bây giờ làm-2.không làm."},
			{"0", "60", "9", "Thiết Nam:Ngươi đến Tiểu Bồng Lai họ tây môn lộ đi bắt trở về 5 danh hắc ma sơn tặc viên trở về đi."},
			{"0", "60", "3", "Thiết Nam:Thật đúng là không tán thưởng a \n\n."},
			{"0", "60", "6", "Thiết Nam:Quá chậm nha. Mới tới liền..."},
			{"0", "60", "9", "Thiết Nam:Vất vả lạp. Lạc Y Khách tại vị thời điểm Đường Môn thực lực là cực mạnh.Tái với ngươi nói nói ít chủ nhà sự đi."}
		},
		{
			{"0", "60", "6", "Thiết Nam:Còn có thể tái trảo chút trở về sao? Ta là muốn bắt đến hắc ma cung thủ nha."},
			{"0", "60", "91", "1. Bây giờ đi làm-2.không làm."},
			{"0", "60", "9", "Thiết Nam:Ngươi đi tiêu diệt điệu 20 danh hắc ma cung thủ đi."},
			{"0", "60", "3", "Thiết Nam:Thật đúng là mới tới nhân a \n."},
			{"0", "60", "6", "Thiết Nam:Cũng quá chậm đi. Mới tới liền..."},
			{"0", "60", "9", "Thiết Nam:Coi như có thể đi... Không có ít đương gia làm không được chuyện a. Tâm địa lại như vậy thiện lương, có thể dùng hoàn mỹ đến hình dung là đi? Toàn Chân phái trung không có bực này nhân vật đi?"}
		},
		{
			{"0", "60", "7", "Thiết Nam:Ngươi đi tìm ' qua ' đi. Đã nói là ta giới thiệu ?"},
			{"0", "60", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "60", "6", "Thiết Nam:Hướng lên trên phương hơi chút di động một chút đi."},
			{"0", "60", "11", "Thiết Nam:Thật đúng là lại a..."},
			{"0", "60", "4", "Thiết Nam:Kêu ' qua ' làm sao vậy!"},
			{"0", "61", "1", "Thiết Nam:Nhanh lên đi thôi..."}
		},
		{
			{"0", "61", "7", "Đồng Hư:Ít đương gia là như vậy anh minh thần võ, nhưng hắn cũng có chính mình vấn đề?"},
			{"0", "61", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "61", "9", "Đồng Hư:Ngươi đến Tiểu Bồng Lai động quật lộng 10 Da Sói trở về đi."},
			{"0", "61", "3", "Đồng Hư:Này cũng không nguyện làm sao?"},
			{"0", "61", "6", "Đồng Hư:Ngươi cảm thấy được mệt muốn buông tha cho sao?"},
			{"0", "61", "9", "Đồng Hư:Ở mặt ngoài xem ít đương gia cùng Lương Vũ Sinh thiếu gia quan hệ không tồi... Bởi vì này hai vị là cùng phụ dị mẫu huynh đệ."}
		},
		{
			{"0", "61", "7", "Đồng Hư:Lương Vũ Sinh thiếu gia thoạt nhìn luôn lo lắng lo lắng bộ dáng. Vì cái gì đâu?"},
			{"0", "61", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "61", "9", "Đồng Hư:Ngươi đến Tiểu Bồng Lai đông Phía Bắc trảo 10 con Võ Độc Tà trở về đi."},
			{"0", "61", "11", "Đồng Hư:Không muốn đi?"},
			{"0", "61", "6", "Đồng Hư:Ngươi nói mệt muốn buông tha cho?"},
			{"0", "61", "9", "Đồng Hư:Từ nhỏ thời điểm hai người mà bắt đầu [có điều,so sánh]. Ít đương gia đương nhiên thực vĩ đại, cho nên Lương Vũ Sinh thiếu gia chỉ có ăn không ngồi chờ phần ......"}
		},
		{
			{"0", "61", "9", "Đồng Hư:Nếu còn muốn biết càng nhiều trong lời nói phải đi hỏi ' trúc’ đi."},
			{"0", "61", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "61", "9", "Đồng Hư:Nhanh đi tìm ' trúc ' đi."},
			{"0", "61", "6", "Đồng Hư:Ngươi không muốn làm?"},
			{"0", "61", "7", "Đồng Hư:Ha hả nhanh lên đi thôi."},
			{"0", "62", "7", "Đồng Hư:Ngươi nói cái gì?"}
		},
		{
			{"0", "62", "7", "Thanh Trúc:Ngươi muốn biết về Lương Vũ Sinh làm được sự, sẽ giúp ta bàn bạc sự."},
			{"0", "62", "91", "1. Bây giờ giúp-2.không giúp."},
			{"0", "62", "9", "Thanh Trúc:Vậy trước giúp ta đi mua 5 cái thiên mệnh ngọc lão hoàn đi."},
			{"0", "62", "3", "Thanh Trúc:Mệt sao?"},
			{"0", "62", "6", "Thanh Trúc:Nếu cảm thấy được mệt chết đi trong lời nói cho dù đi."},
			{"0", "62", "9", "Thanh Trúc:Lương Vũ Sinh làm được mẫu thân chính là chết ở Toàn Chân phái trong tay. Cho nên hắn phi thường oán hận Toàn Chân phái!"}
		},
		{
			{"0", "62", "7", "Thanh Trúc:Làm sao vậy... Ta sẽ đối Toàn Chân phái ngươi sẽ nói đi ra này đó đến... Quên đi, ngươi còn muốn tiếp tục đi xuống nghe sao?"},
			{"0", "62", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "62", "9", "Thanh Trúc:Vậy ngươi đi ra Bạch Nhã lộ đi tìm 10 phân Bướm Phấn trở về đi."},
			{"0", "62", "11", "Thanh Trúc:Ngươi cảm thấy được mệt chết đi sao?"},
			{"0", "62", "6", "Thanh Trúc:Nếu mệt chết đi buông tha cho cũng không có quan hệ."},
			{"0", "62", "9", "Thanh Trúc:Lương Vũ Sinh rất ít cùng ít đương gia nói chuyện, một lòng nghĩ nên vì mẫu thân báo thù. Ngươi có thể lý giải hắn ý tưởng đi, hiện tại ngươi không phải cũng muốn báo thù sao."}
		},
		{
			{"0", "62", "9", "Thanh Trúc:Kế tiếp đi tìm ' thiên ' đi."},
			{"0", "62", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "62", "7", "Thanh Trúc:Ngươi phải đi tìm hắn đi."},
			{"0", "62", "11", "Thanh Trúc:Ai nha. Hiện tại phải đi."},
			{"0", "62", "4", "Thanh Trúc:Không phải ta là’ thiên '!!"},
			{"0", "63", "7", "Thiên Chí:Ngươi có chuyện gì sao?"}
		},
		{
			{"0", "63", "7", "Thiên Chí:Đương nhiên là có điều kiện a, ngươi muốn nghe xem sao?"},
			{"0", "63", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "63", "9", "Thiên Chí:Vậy ngươi đi tìm 10 cái Toàn Chân phái chỉ có Thiên Tầm Đan đi."},
			{"0", "63", "3", "Thiên Chí:Cái gì ngươi nghĩ muốn cự tuyệt......"},
			{"0", "63", "6", "Thiên Chí:Nhanh lên đi."},
			{"0", "63", "9", "Thiên Chí:Lương Vũ Sinh gần nhất luôn mọi chuyện phản đối ít đương gia, gây trở ngại hắn làm việc. Còn như vậy đi xuống xảy ra sự đi..."}
		},
		{
			{"0", "63", "7", "Thiên Chí:Gần nhất hai người kia trong lúc đó quan hệ ta hiểu biết không nhiều lắm. Ngươi còn muốn nghe sao?"},
			{"0", "63", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "63", "9", "Thiên Chí:Ngươi đi ẩn sĩ khe sâu tìm trở về 10 cái ngọc đi."},
			{"0", "63", "3", "Thiên Chí:Cái gì ngươi muốn cự tuyệt..."},
			{"0", "63", "6", "Thiên Chí:Nhanh lên đi."},
			{"0", "63", "9", "Thiên Chí:Ít đương gia cùng Lương Vũ Sinh trong lúc đó vẫn là có thân tình , dù sao hai vị vẫn là huynh đệ a, ha hả \n."}
		},
		{
			{"0", "63", "7", "Thiên Chí:Hiện tại đi tìm ' minh ' đi. Có người hỗ trợ thật sự là quá tốt."},
			{"0", "63", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "63", "9", "Thiên Chí:‘Minh’ ngay tại phụ cận nhĩ hảo hảo tìm xem."},
			{"0", "63", "8", "Thiên Chí:Rất làm cho ta ngoài ý muốn , cư nhiên phải buông tha cho a?"},
			{"0", "63", "11", "Thiên Chí:Nói không phải ta !!!"},
			{"0", "64", "1", "Nhật Minh:Ngươi là đến hỗ trợ sao? Thật tốt quá!"}
		},
		{
			{"0", "64", "7", "Nhật Minh:Ít đương gia gần nhất chính tìm cách một đại sự. Ngươi muốn biết là cái gì sao?"},
			{"0", "64", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "64", "7", "Nhật Minh:Ngươi có thể bảo cường lộ tìm đến 20 cân trư thịt sao?"},
			{"0", "64", "3", "Nhật Minh:Không muốn trong lời nói cho dù đi."},
			{"0", "64", "6", "Nhật Minh:Thỉnh nhanh lên đi."},
			{"0", "64", "9", "Nhật Minh:Mặc kệ chuyện gì Lương Vũ Sinh thủ đô lâm thời phản đối, như vậy đi xuống xảy ra sự a..."}
		},
		{
			{"0", "64", "9", "Nhật Minh:Giống như nhận Lạc Y Khách đề nghị, đang ở chuẩn bị anh hùng đại hội đâu...... Muốn nghe càng kể lại sao?"},
			{"0", "64", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "64", "9", "Nhật Minh:Ngươi đi Tiểu Bồng Lai họ tây môn lộ tìm đến 10 trương mã da đi."},
			{"0", "64", "3", "Nhật Minh:Không muốn đi trong lời nói cũng không có biện pháp a."},
			{"0", "64", "6", "Nhật Minh:Nhanh lên đi thôi, kính nhờ ."},
			{"0", "64", "9", "Nhật Minh:Nghe nói Lương Vũ Sinh lén chiêu tập một đám chính hắn binh mã. Ngươi cần phải cẩn thận nha......"}
		},
		{
			{"0", "64", "9", "Nhật Minh:Kể lại chuyện tình phải đi ít đương gia chổ đi hỏi thăm ."},
			{"0", "64", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "64", "9", "Nhật Minh:Nhanh lên đi thôi."},
			{"0", "64", "6", "Nhật Minh:Ngươi sẽ hối hận ."},
			{"0", "64", "6", "Nhật Minh:Nhanh lên đi thôi."},
			{"0", "58", "1", "Âu Dương Diện:Mau vào đi."}
		},
		{
			{"0", "58", "9", "Âu Dương Diện:Mạc huynh cùng ta nhất kiến như cố, ta này có vài món sự muốn mời mạc huynh hỗ trợ a."},
			{"0", "58", "91", "1. Bây giờ làm-2.không làm."},
			{"0", "58", "9", "Âu Dương Diện:Xem ở ta người chưởng môn này mặt mũi thượng, mời ngươi đến lớn Chung Nam đi làm ra 10 cân Thịt Bò trở về đi."},
			{"0", "58", "3", "Âu Dương Diện:Không để cho ta mặt mũi sao, tốt xấu ta cũng vậy chưởng môn a."},
			{"0", "58", "6", "Âu Dương Diện:Thời gian chính là tiền tài, ngươi đi nhanh về nhanh đi."},
			{"0", "58", "9", "Âu Dương Diện:Lần này giúp ta ngày khác tất có thâm tạ."}
		},
		{
			{"0", "58", "9", "Âu Dương Diện:Còn có sự kiện phải làm phiền mạc huynh đi một chuyến."},
			{"0", "58", "91", "1. Bây giờ làm-2.không làm."},
			{"0", "58", "12", "Âu Dương Diện:Nghe nói mùi bánh trung thu tốt lắm ăn, ngươi giúp ta lộng 5 cái [nếm thử,chúc] đi."},
			{"0", "58", "3", "Âu Dương Diện:Không để cho ta mặt mũi sao, tốt xấu ta cũng vậy chưởng môn a."},
			{"0", "58", "6", "Âu Dương Diện:Thời gian chính là tiền tài, ngươi đi nhanh về nhanh đi."},
			{"0", "58", "9", "Âu Dương Diện:Cám ơn lạp. Vất vả lạp."}
		},
		{
			{"0", "58", "9", "Âu Dương Diện:Mạc huynh, hỗ trợ đến giúp để, ta này còn có cuối cùng một sự kiện."},
			{"0", "58", "91", "1. Bây giờ học-2.không học."},
			{"0", "58", "9", "Âu Dương Diện:Ngươi vừa đến Bạch Nhã lộ trảo 10 cái Huyết Bướm trở về đi."},
			{"0", "58", "3", "Âu Dương Diện:Không để cho ta mặt mũi sao, tốt xấu ta cũng vậy chưởng môn a."},
			{"0", "58", "6", "Âu Dương Diện:Thời gian chính là tiền tài, ngươi đi nhanh về nhanh đi."},
			{"0", "58", "9", "Âu Dương Diện:Vất vả lạp. Ta từ trước đến nay là chú trọng danh dự.Này bản võ công bí kíp là cho của ngươi thưởng cho, nhĩ hảo hảo luyện tập võ công hội càng tiến thêm một bước \n."}
		},
		{
			{"0", "64", "9", "Võ Đồng:Ha ha! Ta có cái thập phần làm cho người ta ngạc nhiên tin tức. Ha ha!! Phải hiện tại bắt đầu thiên đạo nhiệm vụ sao?"},
			{"0", "64", "91", "1. Nhận-2.không."},
			{"0", "64", "9", "Âu Dương Diện:Ta hảo muốn ăn bính. Ngươi giúp ta tìm 10 cái đi."},
			{"0", "64", "3", "Âu Dương Diện:Ngươi còn có khác sự sao, vậy không phiền toái ngươi !!"},
			{"0", "64", "5", "Âu Dương Diện:Còn không có làm tốt sao?"},
			{"0", "64", "1", "Âu Dương Diện:Ta rất đói bụng nha...... Oa \n nhất định tốt lắm ăn. Này đó ăn ngon gì đó, ngươi nhận lấy đi. Muốn biết cái gì sẽ chờ ta ăn xong nói sau \n."}
		},
		{
			{"0", "64", "9", "Võ Đồng:Ta nghe lén đến một ít nghe đồn, là có quan năm đó Mạc Gia Trang chuyện. Ngươi cảm thấy hứng thú sao?"},
			{"0", "64", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "64", "12", "Võ Đồng:Ta còn muốn ăn trăm vị bánh trung thu. Ngươi sẽ giúp ta tìm 10 cái đi!!"},
			{"0", "64", "3", "Võ Đồng:Ta hảo đói a!"},
			{"0", "64", "5", "Võ Đồng:Còn không có hoàn thành sao?"},
			{"0", "64", "1", "Võ Đồng:A, bụng hảo đói a. Oa \n thật sự là ăn quá ngon.Thiên Âm Giáo năm đó thu mua Mạc Gia Trang địa phương tổng đốc đại nhân. Ta chỉ biết này đó... Ngươi còn muốn nghe sao..."}
		},
		{
			{"0", "64", "9", "Võ Đồng:Nếu còn muốn biết càng nhiều trong lời nói đi ra Bạch Nhã thôn đi tìm Người Bán Dược Liệu tiểu thư đi."},
			{"0", "64", "91", "1. Bây giờ đi-2.không đi."},
			{"0", "64", "9", "Võ Đồng:Nhanh lên nhân đi thôi."},
			{"0", "64", "3", "Võ Đồng:Nhanh lên tu luyện đi, ha ha!!"},
			{"0", "64", "6", "Võ Đồng:Nhanh lên đi thôi \n\n."},
			{"0", "51", "1", "Người Bán Dược Liệu:Mau vào đi \n\n."}
		},
		{
			{"0", "51", "9", "Người Bán Dược Liệu:Lí tổng đốc tuy rằng là cái làm quan , chính là cũng chịu không nổi Thiên Âm Giáo hấp dẫn. Bởi vì Địa Tinh duyên cớ Thiên Âm Giáo hiện tại phi thường cường đại. Còn muốn nghe đi xuống sao?"},
			{"0", "51", "91", "1. Bây giờ nghe-2.không nghe."},
			{"0", "51", "9", "Người Bán Dược Liệu:Ta nghĩ dùng bảo kiếm đến thử xem của ta phòng đủ, đi tìm một phenThanh Nguyệt Kiếm trở về đi."},
			{"0", "51", "3", "Người Bán Dược Liệu:Không muốn nghe cho dù đi."},
			{"0", "51", "6", "Người Bán Dược Liệu:Phải giúp vội trong lời nói liền động tác nhanh lên."},
			{"0", "51", "9", "Người Bán Dược Liệu:Nghe nói Thiên Âm Giáo hiện tại đã muốn cùng đại bộ phận quan phủ đều có lui tới."}
		},
		{
			{"0", "51", "7", "Người Bán Dược Liệu:Ta đang ở nghiên cứu một loại có thể sử xuất tà công quyền nhận, ngươi nguyện ý giúp hỗ trợ sao?"},
			{"0", "51", "91", "1. Đồng ý-2.không."},
			{"0", "51", "9", "Người Bán Dược Liệu:Nói như vậy ngươi liền giúp ta tìm một đôiQuyền Hắc Thủ trở về đi."},
			{"0", "51", "3", "Người Bán Dược Liệu:Không muốn tiếp tục nghe đi xuống sẽ không biện pháp ."},
			{"0", "51", "6", "Người Bán Dược Liệu:Phải giúp vội trong lời nói liền động tác nhanh lên."},
			{"0", "51", "9", "Người Bán Dược Liệu:Liền bởi vì này dạng Thiên Âm Giáo mới như vậy phát đạt. So sánh với dưới Toàn Chân này đó chính phái sẽ không hiểu được đạo lí đối nhân xử thế ."}
		}
	};
}
